package com.android.systemui.statusbar.phone

import android.content.Intent
import android.os.UserHandle
import com.android.systemui.plugins.ActivityStarter.OnDismissAction

/** What [ActivityStarterImpl] hands on, with or without the scene container. */
interface ActivityStarterInternal {
    /** Runs [action] once the keyguard is dismissed, or [cancel] when that is given up. */
    fun dismissKeyguardThenExecute(
        action: OnDismissAction,
        cancel: Runnable?,
        afterKeyguardGone: Boolean,
    )

    /** Starts the activity of [intent] as [userHandle] once the keyguard is dismissed. */
    fun startActivity(intent: Intent, userHandle: UserHandle)
}
