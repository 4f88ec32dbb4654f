// Stands in for com.android.app.viewcapture.ViewCaptureAwareWindowManager (the view capture library).
package com.android.app.viewcapture;

import android.view.WindowManager;

/** A window manager whose added views the view capture library records. */
public class ViewCaptureAwareWindowManager {
    private final WindowManager mWindowManager;

    public ViewCaptureAwareWindowManager(WindowManager windowManager) {
        mWindowManager = windowManager;
    }
}
