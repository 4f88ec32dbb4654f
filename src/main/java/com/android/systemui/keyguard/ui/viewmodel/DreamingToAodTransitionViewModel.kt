/*
 * Defines the dreaming-to-aod transition look as a singleton built from the transition animation
 * flow and the device entry fingerprint interactor.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import javax.inject.Inject

/** The look of the keyguard's transition from dreaming to aod. */
@SysUISingleton
class DreamingToAodTransitionViewModel
@Inject
constructor(
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
