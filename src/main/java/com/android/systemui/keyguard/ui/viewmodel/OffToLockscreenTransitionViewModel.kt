package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow
import com.android.systemui.keyguard.shared.model.KeyguardState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** The look of the keyguard's transition from off to lockscreen. */
@SysUISingleton
class OffToLockscreenTransitionViewModel
@Inject
constructor(
    private val animationFlow: KeyguardTransitionAnimationFlow,
) {
    /**
     * The share of the transition, counted back from its end, over which the alpha animates: the
     * alpha starts at progress `1 - alphaStartAt`.
     */
    val alphaStartAt: Float = ALPHA_SHARE

    /** The progress (0 to 1) of the transition from off to the lockscreen. */
    val progress: Flow<Float> = animationFlow.progress(KeyguardState.OFF, KeyguardState.LOCKSCREEN)

    private companion object {
        const val ALPHA_SHARE = 0.25f
    }
}

