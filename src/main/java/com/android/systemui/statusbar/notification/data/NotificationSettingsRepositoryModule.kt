/*
 * Builds one NotificationSettingsRepository on the background scope and dispatcher, over the
 * secure and system settings repositories. It also registers a CoreStartable in the startable map
 * under that repository's class. When started, the startable collects the repository's
 * isCooldownEnabled flow in the application scope and logs each value through
 * VisualInterruptionDecisionLogger.
 */
package com.android.systemui.statusbar.notification.data

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository
import com.android.systemui.shared.settings.data.repository.SecureSettingsRepository
import com.android.systemui.shared.settings.data.repository.SystemSettingsRepository
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionLogger
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The notification settings, and a startable that logs the cooldown setting as it changes. */
@Module
object NotificationSettingsRepositoryModule {
    /**
     * Arguments are passed by position: background scope, background dispatcher, then the secure
     * and the system settings repositories.
     */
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

    /**
     * The map key is the repository's class, not the startable's. Another CoreStartable bound into
     * the map under the same key would be a duplicate-key error in Dagger.
     */
    @Provides
    @SysUISingleton
    @IntoMap
    @ClassKey(NotificationSettingsRepository::class)
    fun provideCoreStartable(
        @Application applicationScope: CoroutineScope,
        repository: NotificationSettingsRepository,
        logger: VisualInterruptionDecisionLogger,
    ): CoreStartable =
        object : CoreStartable {
            // Returns at once; collection runs in the launched coroutine.
            override fun start() {
                // The application scope, not the background one, owns this coroutine, so
                // cancelling that scope ends the logging.
                applicationScope.launch {
                    // Logs each value in the order the flow emits it.
                    repository.isCooldownEnabled.collect { logger.logCooldownSetting(it) }
                }
            }
        }
}
