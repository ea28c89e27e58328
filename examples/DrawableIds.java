/*
 * Looks up each command-line name as a public field in a fixed list of drawable classes using
 * reflection. It prints every matching field's int value as eight hex digits, or a message when no
 * class declares the name.
 */
import java.lang.reflect.Field;

/** Prints, for each drawable name given, its ID in every class that declares it. */
public class DrawableIds {

  private static final String[] CLASSES = {
    "com.aa.base.R$drawable",
    "com.google.android.material.R$drawable",
    "androidx.appcompat.R$drawable",
    "androidx.activity.ktx.R$drawable",
    "androidx.fragment.ktx.R$drawable",
  };

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.out.println("usage: java -cp target/classes examples/DrawableIds.java NAME...");
      return;
    }
    for (String name : args) {
      boolean found = false;
      for (String className : CLASSES) {
        Field field;
        try {
          // getField finds only public fields, and a missing name just moves on to the next class.
          // A class that is absent from the classpath makes Class.forName throw, which ends the
          // run.
          field = Class.forName(className).getField(name);
        } catch (NoSuchFieldException e) {
          continue;
        }
        // A null receiver works here because the fields read are static.
        System.out.printf("%s.%s = 0x%08x%n", className, name, field.getInt(null));
        found = true;
      }
      if (!found) {
        System.out.println(name + ": no class declares this drawable");
      }
    }
  }
}
