package com.android.systemui.accessibility.floatingmenu;

/**
 * Defines an accessibility floating menu which provides basic functionality for shortcuts.
 */
public interface IAccessibilityFloatingMenu {
    /** Shows the AccessibilityFloatingMenu. */
    void show();
    /** Hides the AccessibilityFloatingMenu. */
    void hide();
    /** Returns {@code True} if the AccessibilityFloatingMenu is showing and {@code False} otherwise.
     */
    boolean isShowing();
}
