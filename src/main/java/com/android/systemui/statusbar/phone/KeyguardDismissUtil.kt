package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.policy.KeyguardStateController
import javax.inject.Inject

/** Runs an action once the keyguard is dismissed, through [activityStarter]. */
@SysUISingleton
class KeyguardDismissUtil
@Inject
constructor(
    private val keyguardStateController: KeyguardStateController,
    private val statusBarStateController: SysuiStatusBarStateController,
    private val activityStarter: ActivityStarter,
) : KeyguardDismissHandler {

    /** Whether the last action asked to find the shade open once the keyguard is gone. */
    var leaveShadeOpen = false
        private set

    override fun executeWhenUnlocked(
        action: ActivityStarter.OnDismissAction,
        requiresShadeOpen: Boolean,
        afterKeyguardGone: Boolean,
    ) {
        leaveShadeOpen = requiresShadeOpen && keyguardStateController.isShowing
        activityStarter.dismissKeyguardThenExecute(action, null, afterKeyguardGone)
    }
}
