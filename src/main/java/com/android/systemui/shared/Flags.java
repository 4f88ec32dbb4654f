package com.android.systemui.shared;

/** Feature flags of the shared SystemUI library, at their release values. */
public final class Flags {
    private Flags() {}

    /** Whether every wallpaper is drawn in ambient (always-on) mode. Off in release. */
    public static boolean ambientAod() {
        return false;
    }
}
