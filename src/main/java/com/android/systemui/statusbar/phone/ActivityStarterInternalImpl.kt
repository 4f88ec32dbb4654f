/*
 * Starts activities behind the keyguard by routing every launch through the status bar keyguard
 * view manager's dismiss-with-action call. [startActivity] wraps the launch in an
 * [OnDismissAction] and passes it to [dismissKeyguardThenExecute], so the activity starts only
 * once the keyguard is out of the way. Many collaborators come through Lazy and are made on their
 * first get(), not when this singleton is built. One instance is shared per SystemUI component.
 */
package com.android.systemui.statusbar.phone

import android.content.Context
import android.content.Intent
import android.os.UserHandle
import android.content.res.Resources
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.animation.ActivityTransitionAnimator
import com.android.systemui.assist.AssistManager
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.DisplayId
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.keyguard.KeyguardViewMediator
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.plugins.ActivityStarter.OnDismissAction
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.domain.interactor.ShadeAnimationInteractor
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.NotificationLockscreenUserManager
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.policy.domain.interactor.DeviceProvisioningInteractor
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import com.android.systemui.util.concurrency.DelayableExecutor
import dagger.Lazy
import java.util.Optional
import javax.inject.Inject

/** Starts activities and dismisses the keyguard when the scene container runs the keyguard. */
@SysUISingleton
class ActivityStarterInternalImpl
@Inject
constructor(
    private val statusBarKeyguardViewManagerLazy: Lazy<StatusBarKeyguardViewManager>,
    private val keyguardInteractor: KeyguardInteractor,
    private val centralSurfacesOptLazy: Lazy<Optional<CentralSurfaces>>,
    private val context: Context,
    private val resources: Resources,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val deviceEntryInteractor: DeviceEntryInteractor,
    private val activityTransitionAnimator: ActivityTransitionAnimator,
    @DisplayId private val displayId: Int,
    private val deviceProvisioningInteractor: DeviceProvisioningInteractor,
    private val activityIntentHelper: ActivityIntentHelper,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val assistManagerLazy: Lazy<AssistManager>,
    @Main private val mainExecutor: DelayableExecutor,
    private val shadeControllerLazy: Lazy<ShadeController>,
    private val communalSceneInteractor: CommunalSceneInteractor,
    private val statusBarWindowControllerStore: StatusBarWindowControllerStore,
    private val keyguardViewMediatorLazy: Lazy<KeyguardViewMediator>,
    private val shadeAnimationInteractor: ShadeAnimationInteractor,
    private val notifShadeWindowControllerLazy: Lazy<NotificationShadeWindowController>,
    private val commandQueue: CommandQueue,
    private val lockScreenUserManager: NotificationLockscreenUserManager,
) : ActivityStarterInternal {

    // Needs no state of its own: each call fetches the view manager from its Lazy, which builds it
    // on the first call only.
    override fun dismissKeyguardThenExecute(
        action: OnDismissAction,
        cancel: Runnable?,
        afterKeyguardGone: Boolean,
    ) {
        // Hands on all three arguments unchanged; what afterKeyguardGone changes, and when
        // [cancel] runs, is up to the view manager.
        statusBarKeyguardViewManagerLazy.get().dismissWithAction(action, cancel, afterKeyguardGone)
    }

    // The lambda captures [intent] and [userHandle], so nothing starts until the view manager runs
    // the action.
    override fun startActivity(intent: Intent, userHandle: UserHandle) {
        // No cancel action is given, so nothing runs if the dismissal is given up, and
        // afterKeyguardGone is true.
        dismissKeyguardThenExecute(
            {
                // Copies the intent before adding FLAG_ACTIVITY_NEW_TASK, so the caller's intent
                // is left as it was; the flag lets the launch come from a Context that is not an
                // Activity.
                context.startActivityAsUser(
                    Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    userHandle,
                )
                // The lambda's Boolean is the OnDismissAction's return value; false does not ask
                // to defer the keyguard's dismissal.
                false
            },
            null,
            true,
        )
    }
}
