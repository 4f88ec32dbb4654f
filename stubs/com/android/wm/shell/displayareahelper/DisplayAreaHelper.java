// Stands in for the window manager shell's DisplayAreaHelper (outside code).
package com.android.wm.shell.displayareahelper;

/** Attaches surfaces to the shell's display areas. */
public interface DisplayAreaHelper {}
