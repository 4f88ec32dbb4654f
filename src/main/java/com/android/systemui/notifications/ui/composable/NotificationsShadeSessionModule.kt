package com.android.systemui.notifications.ui.composable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.scene.session.shared.SessionStorage
import com.android.systemui.scene.session.ui.composable.SaveableSession
import dagger.Module
import dagger.Provides

/** The session of the notifications shade: one storage for the app, a session on it. */
@Module
object NotificationsShadeSessionModule {
    @Provides @SysUISingleton fun provideShadeSessionStorage(): SessionStorage = SessionStorage()

    @Provides
    fun provideShadeSession(storage: SessionStorage): SaveableSession = SaveableSession(storage)
}
