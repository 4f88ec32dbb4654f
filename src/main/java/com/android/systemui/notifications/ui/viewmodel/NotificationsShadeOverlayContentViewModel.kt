/*
 * Built on demand through its assisted factory with no per-call arguments. The graph supplies
 * factories for the shade header and notifications placeholder view models, plus the scene, shade
 * and active notifications interactors.
 */
package com.android.systemui.notifications.ui.viewmodel

import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.shade.ui.viewmodel.ShadeHeaderViewModel
import com.android.systemui.statusbar.notification.domain.interactor.ActiveNotificationsInteractor
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The content of the notifications shade overlay: its header and the notifications' placeholder. */
class NotificationsShadeOverlayContentViewModel @AssistedInject constructor(
    private val shadeHeaderViewModelFactory: ShadeHeaderViewModel.Factory,
    private val notificationsPlaceholderViewModelFactory: NotificationsPlaceholderViewModel.Factory,
    private val sceneInteractor: SceneInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val activeNotificationsInteractor: ActiveNotificationsInteractor,
) {
    /** Makes a [NotificationsShadeOverlayContentViewModel]. */
    @AssistedFactory
    interface Factory {
        /**
         * Takes no arguments, since the constructor marks none as assisted; each call returns a
         * new instance.
         */
        fun create(): NotificationsShadeOverlayContentViewModel
    }
}
