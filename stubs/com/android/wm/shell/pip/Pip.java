// Stands in for com.android.wm.shell.pip.Pip (WindowManager shell's picture-in-picture interface):
// only passed along here.
package com.android.wm.shell.pip;

/** Picture-in-picture of the window manager shell. */
public interface Pip {}
