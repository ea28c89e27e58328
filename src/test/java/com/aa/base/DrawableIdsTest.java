/*
 * Uses reflection to check that the base drawable class declares every library drawable ID with
 * the same value. It also checks that each class's IDs carry the 0x7f08 prefix and rise in
 * alphabetical name order.
 */
package com.aa.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

  private static final Class<?>[] LIBRARIES = {
    com.google.android.material.R$drawable.class,
    androidx.appcompat.R$drawable.class,
    androidx.activity.ktx.R$drawable.class,
    androidx.fragment.ktx.R$drawable.class,
  };

  /** The class's int constants by name, sorted alphabetically. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // A TreeMap keeps entries sorted by name, which gives the rising-order test its alphabetical
    // walk.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Only static int fields count, so instance fields and fields of other types are ignored.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void everyLibraryIdIsDeclaredByBaseWithTheSameValue() throws Exception {
    Map<String, Integer> base = ids(R$drawable.class);
    for (Class<?> library : LIBRARIES) {
      for (Map.Entry<String, Integer> id : ids(library).entrySet()) {
        // If base lacks the name, base.get returns null and the assertion fails, naming the
        // library field.
        assertEquals(library.getName() + "." + id.getKey(), base.get(id.getKey()), id.getValue());
      }
    }
  }

  @Test
  public void everyIdHasTheDrawablePrefixAndRisesWithItsName() throws Exception {
    Class<?>[] all = {R$drawable.class, LIBRARIES[0], LIBRARIES[1], LIBRARIES[2], LIBRARIES[3]};
    for (Class<?> type : all) {
      Map<String, Integer> ids = ids(type);
      assertTrue(type.getName() + " declares no ID", !ids.isEmpty());
      // Starting from 0 requires the first ID to be positive, and any ID with the 0x7f08 prefix
      // always is.
      int previous = 0;
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        String where = type.getName() + "." + id.getKey();
        // The unsigned shift keeps the top 16 bits, so 0x7f080003 >>> 16 gives 0x7f08.
        assertEquals(where + " prefix", 0x7f08, id.getValue() >>> 16);
        // The comparison is strict, so two names sharing one value fail.
        assertTrue(where + " does not rise", id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }
}
