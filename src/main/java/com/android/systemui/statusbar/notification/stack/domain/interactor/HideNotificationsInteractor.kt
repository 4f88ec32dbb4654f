/*
 * Combines unfold transitions, the shade display's configuration changes, whether animations run,
 * and the power state to decide when the notifications hide. One instance is shared per SystemUI
 * component.
 */
package com.android.systemui.statusbar.notification.stack.domain.interactor

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor
import com.android.systemui.util.animation.data.repository.AnimationStatusRepository
import javax.inject.Inject

/** When to hide the notifications for a while: during unfolds and display changes. */
@SysUISingleton
class HideNotificationsInteractor
/**
 * Dagger injects all four dependencies at once.
 */
@Inject
constructor(
    private val unfoldTransitionInteractor: UnfoldTransitionInteractor,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val animationsStatus: AnimationStatusRepository,
    private val powerInteractor: PowerInteractor,
)
