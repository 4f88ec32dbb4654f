package com.android.systemui.statusbar.notification.dagger;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;

import com.android.settingslib.notification.data.repository.ZenModeRepository;
import com.android.settingslib.notification.data.repository.ZenModeRepositoryImpl;
import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.dagger.qualifiers.Application;
import com.android.systemui.dagger.qualifiers.Background;

import dagger.Module;
import dagger.Provides;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The notification area's bindings; only the do-not-disturb modes repository so far. */
@Module
public abstract class NotificationsModule {
    private NotificationsModule() {}

    /** The do-not-disturb modes, as the notification manager reports them. */
    @Provides
    @SysUISingleton
    static ZenModeRepository provideZenModeRepository(Context context,
            NotificationManager notificationManager, @Application CoroutineScope scope,
            @Background CoroutineContext coroutineContext, @Background Handler handler) {
        return new ZenModeRepositoryImpl(context, notificationManager, scope, coroutineContext,
                handler);
    }
}
