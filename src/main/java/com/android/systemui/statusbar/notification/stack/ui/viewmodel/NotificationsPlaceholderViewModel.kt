/*
 * Joins the stack's appearance, the scene and shade state, heads-up notifications, remote input,
 * the classic feature flags and the dump manager for the place a scene keeps for the notification
 * stack. It is made only through [Factory], so each caller gets its own instance.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlagsClassic
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.domain.interactor.RemoteInputInteractor
import com.android.systemui.statusbar.notification.domain.interactor.HeadsUpNotificationInteractor
import com.android.systemui.statusbar.notification.stack.domain.interactor.NotificationStackAppearanceInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The view model of the place a scene keeps for the notification stack. */
class NotificationsPlaceholderViewModel @AssistedInject constructor(
    private val interactor: NotificationStackAppearanceInteractor,
    private val sceneInteractor: SceneInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val headsUpNotificationInteractor: HeadsUpNotificationInteractor,
    private val remoteInputInteractor: RemoteInputInteractor,
    private val featureFlags: FeatureFlagsClassic,
    private val dumpManager: DumpManager,
) {
    /** Makes a [NotificationsPlaceholderViewModel]. */
    @AssistedFactory
    interface Factory {
        fun create(): NotificationsPlaceholderViewModel
    }
}
