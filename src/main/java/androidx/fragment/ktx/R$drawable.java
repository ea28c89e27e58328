/*
 * Lists the same twelve notification drawable IDs, with the same names and values, as the
 * androidx.activity.ktx class, so a reference through either class yields the same int.
 */
package androidx.fragment.ktx;

public final class R$drawable {

  public static final int notification_action_background = 0x7f080098;

  public static final int notification_bg = 0x7f080099;

  public static final int notification_bg_low = 0x7f08009a;

  public static final int notification_bg_low_normal = 0x7f08009b;

  public static final int notification_bg_low_pressed = 0x7f08009c;

  public static final int notification_bg_normal = 0x7f08009d;

  public static final int notification_bg_normal_pressed = 0x7f08009e;

  public static final int notification_icon_background = 0x7f08009f;

  public static final int notification_template_icon_bg = 0x7f0800a0;

  public static final int notification_template_icon_low_bg = 0x7f0800a1;

  public static final int notification_tile_bg = 0x7f0800a2;

  public static final int notify_panel_notification_icon_bg = 0x7f0800a3;

  /**
   * Blocks instantiation. Because the fields are static final ints with constant initializers,
   * their values are copied into callers at compile time, so a changed value needs those callers
   * rebuilt.
   */
  private R$drawable() {}
}
