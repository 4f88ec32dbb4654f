/*
 * Provides ZenModeRepository by constructing the settingslib ZenModeRepositoryImpl here from
 * values taken out of the graph.
 */
package com.android.systemui.statusbar.notification.dagger

import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import com.android.settingslib.notification.data.repository.ZenModeRepository
import com.android.settingslib.notification.data.repository.ZenModeRepositoryImpl
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import dagger.Module
import dagger.Provides
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The notification area's bindings of outside code. */
@Module
object NotificationsModule {
    @Provides
    @SysUISingleton
    @JvmStatic
    fun provideZenModeRepository(
        context: Context,
        notificationManager: NotificationManager,
        @Application scope: CoroutineScope,
        @Background coroutineContext: CoroutineContext,
        @Background handler: Handler,
    ): ZenModeRepository =
        ZenModeRepositoryImpl(context, notificationManager, scope, coroutineContext, handler)
}
