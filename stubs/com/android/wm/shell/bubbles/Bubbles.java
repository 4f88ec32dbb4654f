// Stands in for the window manager shell's com.android.wm.shell.bubbles.Bubbles (outside code):
// the bubbles feature's interface, only passed along here.
package com.android.wm.shell.bubbles;

/** The bubbles feature of the window manager shell. */
public interface Bubbles {
}
