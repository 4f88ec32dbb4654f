/*
 * Posts a screenshot error notification with the generic failed-to-save text whenever this
 * receiver gets a broadcast, without reading anything from the intent.
 */
package com.android.systemui.screenshot;

import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.Display;

import com.android.systemui.res.R;

public class ScreenshotServiceErrorReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The services come from the context passed to onReceive rather than from injection, and a
        // new controller bound to the default display is built on every broadcast.
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        DevicePolicyManager dpm = context.getSystemService(DevicePolicyManager.class);

        ScreenshotNotificationsController controller = new ScreenshotNotificationsController(
                Display.DEFAULT_DISPLAY, context, nm, dpm);
        controller.notifyScreenshotError(R.string.screenshot_failed_to_save_unknown_text);
    }
}
