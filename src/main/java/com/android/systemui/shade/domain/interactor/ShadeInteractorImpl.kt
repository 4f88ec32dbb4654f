package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository
import com.android.systemui.statusbar.policy.domain.interactor.DeviceProvisioningInteractor
import com.android.systemui.user.domain.interactor.UserSwitcherInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The [ShadeInteractor] of SystemUI: the shade's state from [baseShadeInteractor] (the scene
 * container's or the legacy shade's) and [shadeModeInteractor], with whether the shade may open
 * from the device's, user's and keyguard's state.
 */
@SysUISingleton
class ShadeInteractorImpl @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val deviceProvisioningInteractor: DeviceProvisioningInteractor,
    private val disableFlagsInteractor: DisableFlagsInteractor,
    private val dozeParams: DozeParameters,
    private val keyguardRepository: KeyguardRepository,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val powerInteractor: PowerInteractor,
    private val userSetupRepository: UserSetupRepository,
    private val userSwitcherInteractor: UserSwitcherInteractor,
    private val baseShadeInteractor: BaseShadeInteractor,
    private val shadeModeInteractor: ShadeModeInteractor,
) : ShadeInteractor, BaseShadeInteractor by baseShadeInteractor, ShadeModeInteractor by shadeModeInteractor
