/*
 * Implements [ActivityStarter] as a thin router: every request goes to the implementation that
 * [internal] picks when it is called, with the arguments unchanged. Both implementations sit
 * behind Lazy, so they are built only when first used.
 */
package com.android.systemui.statusbar.phone

import android.content.Intent
import android.os.UserHandle
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.ActivityStarter.OnDismissAction
import com.android.systemui.scene.shared.flag.SceneContainerFlag
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.util.concurrency.DelayableExecutor
import dagger.Lazy
import javax.inject.Inject

/**
 * The [ActivityStarter] of SystemUI: hands each request to [activityStarterInternal] when the scene
 * container is on, else to [legacyActivityStarter].
 */
@SysUISingleton
class ActivityStarterImpl
/**
 * Both implementations come as Lazy, so building this singleton builds neither of them.
 */
@Inject
constructor(
    private val statusBarStateController: SysuiStatusBarStateController,
    @Main private val mainExecutor: DelayableExecutor,
    private val activityStarterInternal: Lazy<ActivityStarterInternalImpl>,
    private val legacyActivityStarter: Lazy<LegacyActivityStarterInternalImpl>,
) : ActivityStarter {

    // A getter, not a stored value: the flag is checked on each call, and the chosen Lazy builds
    // its implementation on its first get(); this class does not build the one that is not chosen.
    private val internal: ActivityStarterInternal
        get() =
            if (SceneContainerFlag.isEnabled) activityStarterInternal.get()
            else legacyActivityStarter.get()

    // Returns without waiting; when [action] or [cancel] runs is up to the chosen implementation.
    override fun dismissKeyguardThenExecute(
        action: OnDismissAction,
        cancel: Runnable?,
        afterKeyguardGone: Boolean,
    ) {
        // Hands on all three arguments unchanged.
        internal.dismissKeyguardThenExecute(action, cancel, afterKeyguardGone)
    }

    // Goes to the same chosen implementation as keyguard dismissal, so both requests follow the
    // same flag value at that moment.
    override fun startActivity(intent: Intent, userHandle: UserHandle) {
        // Hands on [intent] and [userHandle] unchanged.
        internal.startActivity(intent, userHandle)
    }
}
