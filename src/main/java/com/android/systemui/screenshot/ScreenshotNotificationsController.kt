package com.android.systemui.screenshot

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.Context
import com.android.systemui.res.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Posts the notifications of the screenshots taken on one display. */
class ScreenshotNotificationsController
@AssistedInject
constructor(
    @Assisted private val displayId: Int,
    private val context: Context,
    private val notificationManager: NotificationManager,
    private val devicePolicyManager: DevicePolicyManager,
) {
    /**
     * Posts the notification that a screenshot failed, with the text of [msgResId]. If an admin
     * blocks screen capture, tapping it explains why.
     */
    fun notifyScreenshotError(msgResId: Int) {
        val res = context.resources
        val title = res.getString(R.string.screenshot_failed_title)
        val text = res.getString(msgResId)
        notificationManager.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                res.getString(R.string.notification_channel_screenshot),
                NotificationManager.IMPORTANCE_HIGH,
            )
        )
        val builder =
            Notification.Builder(context, CHANNEL_ID)
                .setTicker(title)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(Notification.BigTextStyle().bigText(text))
                .setSmallIcon(R.drawable.stat_notify_image_error)
                .setWhen(System.currentTimeMillis())
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setCategory(Notification.CATEGORY_ERROR)
                .setAutoCancel(true)
        devicePolicyManager
            .createAdminSupportIntent(DevicePolicyManager.POLICY_DISABLE_SCREEN_CAPTURE)
            ?.let {
                builder.setContentIntent(
                    PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
                )
            }
        notificationManager.notify(errorTag(displayId), ERROR_NOTIFICATION_ID, builder.build())
    }

    /** Makes a [ScreenshotNotificationsController] for a display. */
    @AssistedFactory
    interface Factory {
        fun create(displayId: Int): ScreenshotNotificationsController
    }

    companion object {
        /** The channel of screenshot notifications. */
        const val CHANNEL_ID = "SCREENSHOT"
        /** The id of the error notification; its tag tells the display apart. */
        const val ERROR_NOTIFICATION_ID = 1

        /** The tag of the error notification of a display. */
        fun errorTag(displayId: Int) = "screenshot_error_$displayId"
    }
}
