/*
 * Holds, as one shared instance, the UDFPS device-entry and power interactors, the shade-dependent
 * flows and the animation flow for the lockscreen-to-AOD transition.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject

/** The look of the keyguard's transition from lockscreen to aod. */
@SysUISingleton
class LockscreenToAodTransitionViewModel
/**
 * Dagger supplies all four parameters. ShadeDependentFlows is unscoped, so this singleton gets its
 * own copy of it.
 */
@Inject
constructor(
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    private val powerInteractor: PowerInteractor,
    private val shadeDependentFlows: ShadeDependentFlows,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
