package com.android.systemui.unfold

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.policy.KeyguardStateController
import java.util.Optional
import javax.inject.Inject

/** Tells the unfold animation whether the keyguard is visible. */
@SysUISingleton
class UnfoldKeyguardVisibilityListener
@Inject
constructor(
    private val keyguardStateController: KeyguardStateController,
    private val unfoldComponent: Optional<SysUIUnfoldComponent>,
) {
    /** Whether the keyguard shows now (never where the device has no unfold animation). */
    fun isKeyguardVisible(): Boolean =
        unfoldComponent.isPresent && keyguardStateController.isShowing
}
