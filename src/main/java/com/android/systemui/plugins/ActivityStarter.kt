package com.android.systemui.plugins

import android.content.Intent
import android.os.UserHandle

/** Starts activities and pending intents from SystemUI, dismissing the keyguard where needed. */
interface ActivityStarter {
    /**
     * Runs [action] once the keyguard is dismissed (at once when it isn't showing), or [cancel]
     * when the dismissal is given up. With [afterKeyguardGone] the action waits until the keyguard
     * has gone away.
     */
    fun dismissKeyguardThenExecute(
        action: OnDismissAction,
        cancel: Runnable?,
        afterKeyguardGone: Boolean,
    )

    /** Starts the activity of [intent] as [userHandle] once the keyguard is dismissed. */
    fun startActivity(intent: Intent, userHandle: UserHandle)

    /** An action to run once the keyguard is dismissed. */
    fun interface OnDismissAction {
        /** Runs the action; true when it will launch an activity that hides the keyguard itself. */
        fun onDismiss(): Boolean
    }
}
