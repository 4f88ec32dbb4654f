/*
 * Holds, as one shared instance, the inputs for the occluded-to-lockscreen transition: UDFPS
 * device entry, configuration, the animation flow, keyguard state and keyguard transitions.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** The look of the keyguard's transition from occluded to lockscreen. */
@SysUISingleton
class OccludedToLockscreenTransitionViewModel
@Inject
constructor(
    private val deviceEntryUdfpsInteractor: DeviceEntryUdfpsInteractor,
    @ShadeDisplayAware private val configurationInteractor: ConfigurationInteractor,
    private val animationFlow: KeyguardTransitionAnimationFlow,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
)
