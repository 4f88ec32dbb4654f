package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.shared.model.KeyguardState
import com.android.systemui.keyguard.shared.model.TransitionState
import com.android.systemui.plugins.ActivityStarter.OnDismissAction
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/**
 * Shows and hides the keyguard's views and the bouncer; the keyguard is gone once a transition
 * finishes in [KeyguardState.GONE].
 */
@SysUISingleton
class StatusBarKeyguardViewManager
@Inject
constructor(
    @Application scope: CoroutineScope,
    keyguardTransitionInteractor: KeyguardTransitionInteractor,
) {
    private var pendingAction: OnDismissAction? = null
    private var pendingCancel: Runnable? = null

    init {
        scope.launch {
            keyguardTransitionInteractor.transitions
                .filter {
                    it.transitionState == TransitionState.FINISHED && it.to == KeyguardState.GONE
                }
                .collect { onKeyguardGone() }
        }
    }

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
