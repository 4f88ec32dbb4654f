package com.android.systemui.shared.biometrics;

public final class R {
  public static final class string {
    public static final int udfps_accessibility_touch_hints_down=0x7f130b00;

    public static final int udfps_accessibility_touch_hints_left=0x7f130b01;

    public static final int udfps_accessibility_touch_hints_right=0x7f130b02;

    public static final int udfps_accessibility_touch_hints_up=0x7f130b03;
  }
}
