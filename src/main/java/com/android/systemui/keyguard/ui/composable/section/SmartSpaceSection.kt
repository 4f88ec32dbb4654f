/*
 * The smartspace on the lockscreen scene, built through the smartspace controller, with the unlock
 * animation controller and its view model at hand.
 */
package com.android.systemui.keyguard.ui.composable.section

import com.android.systemui.keyguard.KeyguardUnlockAnimationController
import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSmartspaceViewModel
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController
import javax.inject.Inject

/** The smartspace on the lockscreen scene. */
class SmartSpaceSection
/**
 * The burn-in view model lets the smartspace shift against burn-in, as the clock sections do.
 */
@Inject
constructor(
    private val lockscreenSmartspaceController: LockscreenSmartspaceController,
    private val keyguardUnlockAnimationController: KeyguardUnlockAnimationController,
    private val keyguardSmartspaceViewModel: KeyguardSmartspaceViewModel,
    private val aodBurnInViewModel: AodBurnInViewModel,
)
