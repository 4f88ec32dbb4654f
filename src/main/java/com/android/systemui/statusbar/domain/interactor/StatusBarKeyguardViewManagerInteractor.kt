package com.android.systemui.statusbar.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.domain.interactor.KeyguardOcclusionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardSurfaceBehindInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.WindowManagerLockscreenVisibilityInteractor
import com.android.systemui.power.domain.interactor.PowerInteractor
import javax.inject.Inject

/** What the keyguard view manager shows, from the keyguard transitions and occlusion. */
@SysUISingleton
class StatusBarKeyguardViewManagerInteractor @Inject constructor(
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val keyguardOcclusionInteractor: KeyguardOcclusionInteractor,
    private val powerInteractor: PowerInteractor,
    private val wmLockscreenVisibilityInteractor: WindowManagerLockscreenVisibilityInteractor,
    private val surfaceBehindInteractor: KeyguardSurfaceBehindInteractor,
)
