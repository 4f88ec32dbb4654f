package com.android.systemui.statusbar.phone

import com.android.systemui.plugins.ActivityStarter.OnDismissAction

/** What [ActivityStarterImpl] hands on, with or without the scene container. */
interface ActivityStarterInternal {
    /** Runs [action] once the keyguard is dismissed, or [cancel] when that is given up. */
    fun dismissKeyguardThenExecute(
        action: OnDismissAction,
        cancel: Runnable?,
        afterKeyguardGone: Boolean,
    )
}
