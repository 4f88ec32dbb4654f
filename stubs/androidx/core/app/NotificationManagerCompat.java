// Stands in for androidx.core.app.NotificationManagerCompat (androidx.core, an AAR).
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;

/** The notification manager of a context, as androidx.core wraps it. */
public final class NotificationManagerCompat {
    private final NotificationManager mNotificationManager;

    private NotificationManagerCompat(NotificationManager notificationManager) {
        mNotificationManager = notificationManager;
    }

    /** The wrapper of the notification manager of {@code context}. */
    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context.getSystemService(NotificationManager.class));
    }
}
