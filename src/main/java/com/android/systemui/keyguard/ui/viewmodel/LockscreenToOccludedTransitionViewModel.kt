/*
 * Holds the shade-dependent flows, the configuration interactor and the animation flow for the
 * lockscreen-to-occluded transition, as one shared instance.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** The look of the keyguard's transition from lockscreen to occluded. */
@SysUISingleton
class LockscreenToOccludedTransitionViewModel
@Inject
constructor(
    private val shadeDependentFlows: ShadeDependentFlows,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
