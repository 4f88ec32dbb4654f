package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.plugins.ActivityStarter.OnDismissAction
import javax.inject.Inject

/** Shows and hides the keyguard's views and the bouncer. */
@SysUISingleton
class StatusBarKeyguardViewManager @Inject constructor() {
    private var pendingAction: OnDismissAction? = null
    private var pendingCancel: Runnable? = null

    /** Asks for the keyguard to be dismissed; [action] runs once it is, [cancel] if it's given up. */
    fun dismissWithAction(action: OnDismissAction, cancel: Runnable?, afterKeyguardGone: Boolean) {
        pendingCancel?.run()
        pendingAction = action
        pendingCancel = cancel
    }

    /** The keyguard has gone: runs the action waiting for that. */
    fun onKeyguardGone() {
        val action = pendingAction
        pendingAction = null
        pendingCancel = null
        action?.onDismiss()
    }
}
