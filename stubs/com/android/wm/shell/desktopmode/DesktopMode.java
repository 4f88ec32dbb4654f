// Stands in for com.android.wm.shell.desktopmode.DesktopMode (WindowManager shell's desktop
// windowing interface): only passed along here.
package com.android.wm.shell.desktopmode;

/** Desktop windowing of the window manager shell. */
public interface DesktopMode {}
