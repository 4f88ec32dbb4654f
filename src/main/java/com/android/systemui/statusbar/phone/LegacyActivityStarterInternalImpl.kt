/*
 * Starts activities behind the keyguard. Every request goes through dismissKeyguardThenExecute,
 * which either runs its action at once or parks it in StatusBarKeyguardViewManager. The manager
 * runs the parked action when a keyguard transition finishes in GONE. startActivity wraps an
 * intent launch as such an action, so the activity opens only once the keyguard is out of the way.
 */
package com.android.systemui.statusbar.phone

import android.content.Context
import android.content.Intent
import android.os.UserHandle
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.animation.ActivityTransitionAnimator
import com.android.systemui.assist.AssistManager
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.DisplayId
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.KeyguardViewMediator
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.plugins.ActivityStarter.OnDismissAction
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationLockscreenUserManager
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import com.android.systemui.util.concurrency.DelayableExecutor
import dagger.Lazy
import java.util.Optional
import javax.inject.Inject

/** Starts activities and dismisses the keyguard without the scene container. */
@SysUISingleton
class LegacyActivityStarterInternalImpl
/**
 * Many collaborators arrive wrapped in dagger Lazy, so each is built on its first get() rather
 * than when this singleton is built. For example, the keyguard view manager is fetched only on the
 * path where the keyguard is showing.
 */
@Inject
constructor(
    private val centralSurfacesOptLazy: Lazy<Optional<CentralSurfaces>>,
    private val keyguardStateController: KeyguardStateController,
    private val statusBarStateController: SysuiStatusBarStateController,
    private val assistManagerLazy: Lazy<AssistManager>,
    private val dozeServiceHostLazy: Lazy<DozeServiceHost>,
    private val biometricUnlockControllerLazy: Lazy<BiometricUnlockController>,
    private val keyguardViewMediatorLazy: Lazy<KeyguardViewMediator>,
    private val shadeControllerLazy: Lazy<ShadeController>,
    private val commandQueue: CommandQueue,
    private val shadeAnimationInteractor: ShadeAnimationInteractor,
    private val statusBarKeyguardViewManagerLazy: Lazy<StatusBarKeyguardViewManager>,
    private val notifShadeWindowControllerLazy: Lazy<NotificationShadeWindowController>,
    private val activityTransitionAnimator: ActivityTransitionAnimator,
    private val context: Context,
    @DisplayId private val displayId: Int,
    private val lockScreenUserManager: NotificationLockscreenUserManager,
    private val statusBarWindowControllerStore: StatusBarWindowControllerStore,
    private val wakefulnessLifecycle: WakefulnessLifecycle,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
    private val deviceProvisionedController: DeviceProvisionedController,
    private val userTracker: UserTracker,
    private val activityIntentHelper: ActivityIntentHelper,
    @Main private val mainExecutor: DelayableExecutor,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
) : ActivityStarterInternal {

    override fun dismissKeyguardThenExecute(
        action: OnDismissAction,
        cancel: Runnable?,
        afterKeyguardGone: Boolean,
    ) {
        // The branch reads isShowing at call time. When the keyguard is up,
        // StatusBarKeyguardViewManager first runs the cancel of any earlier pending request and
        // then keeps only this action and cancel. So two quick calls leave only the second action
        // to run. A null cancel is simply stored.
        if (keyguardStateController.isShowing) {
            statusBarKeyguardViewManagerLazy
                .get()
                .dismissWithAction(action, cancel, afterKeyguardGone)
        } else {
            // With no keyguard showing, the action runs synchronously on the caller's thread and
            // cancel is never run.
            action.onDismiss()
        }
    }

    // The launch targets userHandle rather than the user of context, and afterKeyguardGone is
    // passed as true.
    override fun startActivity(intent: Intent, userHandle: UserHandle) {
        dismissKeyguardThenExecute(
            {
                // Copies the intent so that adding the flag leaves the caller's object unchanged.
                // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context
                // that is not an Activity.
                context.startActivityAsUser(
                    Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    userHandle,
                )
                false
            },
            null,
            true,
        )
    }
}
