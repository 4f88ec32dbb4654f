package com.android.systemui.statusbar;

/**
 * An Abortable is something that can be aborted.
 */
public interface Abortable {
    /**
     * Abort this from running.
     */
    void abort();
}
