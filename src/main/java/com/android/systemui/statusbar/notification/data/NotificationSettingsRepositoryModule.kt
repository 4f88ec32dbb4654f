package com.android.systemui.statusbar.notification.data

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepository
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepositoryImpl
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepository
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Provides the user's notification settings and the settings repositories they read. */
@Module(includes = [NotificationSettingsRepositoryModule.Bindings::class])
object NotificationSettingsRepositoryModule {
    @Provides
    @SysUISingleton
    fun provideNotificationSettingsRepository(
        @Background backgroundScope: CoroutineScope,
        @Background backgroundDispatcher: CoroutineDispatcher,
        secureSettingsRepository: SecureSettingsRepository,
        systemSettingsRepository: SystemSettingsRepository,
    ): NotificationSettingsRepository =
        NotificationSettingsRepository(
            backgroundScope,
            backgroundDispatcher,
            secureSettingsRepository,
            systemSettingsRepository,
        )

    /** Binds the settings repositories to their implementations. */
    @Module
    interface Bindings {
        @Binds
        fun bindSecureSettingsRepository(impl: SecureSettingsRepositoryImpl): SecureSettingsRepository

        @Binds
        fun bindSystemSettingsRepository(impl: SystemSettingsRepositoryImpl): SystemSettingsRepository
    }
}
