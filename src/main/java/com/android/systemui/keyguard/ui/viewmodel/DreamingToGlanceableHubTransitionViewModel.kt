/*
 * Defines the dreaming-to-glanceable-hub transition look as a singleton built from the transition
 * animation flow and a configuration interactor.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** The look of the keyguard's transition from dreaming to glanceable hub. */
@SysUISingleton
class DreamingToGlanceableHubTransitionViewModel
@Inject
constructor(
    private val animationFlow: KeyguardTransitionAnimationFlow,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
)
