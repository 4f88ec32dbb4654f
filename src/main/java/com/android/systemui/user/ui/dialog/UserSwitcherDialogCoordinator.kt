/*
 * A singleton whose dependencies all arrive wrapped in dagger.Lazy, or in a Provider for the
 * detail adapter, so none of them is built when the coordinator is. A Lazy builds its value on the
 * first get() and returns that same instance on every later call. Each Provider.get() may yield a
 * new UserDetailView.Adapter, which lets each dialog get its own adapter.
 */
package com.android.systemui.user.ui.dialog

import android.content.Context
import com.android.internal.logging.UiEventLogger
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.qs.tiles.UserDetailView
import com.android.systemui.user.domain.interactor.UserSwitcherInteractor
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/** Shows the user switcher's dialogs when the interactor asks for one. */
@SysUISingleton
class UserSwitcherDialogCoordinator
/**
 * Taking UserSwitcherInteractor lazily also defers building its large dependency graph until the
 * first get().
 */
@Inject
constructor(
    @Application private val context: Lazy<Context>,
    @Application private val applicationScope: Lazy<CoroutineScope>,
    private val falsingManager: Lazy<FalsingManager>,
    private val broadcastSender: Lazy<BroadcastSender>,
    private val dialogTransitionAnimator: Lazy<DialogTransitionAnimator>,
    private val interactor: Lazy<UserSwitcherInteractor>,
    private val userDetailAdapterProvider: Provider<UserDetailView.Adapter>,
    private val eventLogger: Lazy<UiEventLogger>,
    private val activityStarter: Lazy<ActivityStarter>,
    private val falsingCollector: Lazy<FalsingCollector>,
    private val userSwitcherViewModel: Lazy<UserSwitcherViewModel>,
)
