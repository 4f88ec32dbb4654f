/*
 * Holds the UDFPS device-entry interactor and the animation flow for the lockscreen-to-dozing
 * transition, as one shared instance.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import javax.inject.Inject

/** The look of the keyguard's transition from lockscreen to dozing. */
@SysUISingleton
class LockscreenToDozingTransitionViewModel
/**
 * Dagger injects both. Unlike the AOD variant, it takes no power interactor or shade flows.
 */
@Inject
constructor(
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    private val animationFlow: KeyguardTransitionAnimationFlow,
)
