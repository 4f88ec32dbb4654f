/*
 * Declares the home status bar's fragment as a framework Fragment whose only constructor is
 * injected, so every collaborator it holds comes from Dagger. It has no no-argument constructor,
 * so CollapsedStatusBarFragmentStartable registers a provider with FragmentService to build it
 * through injection. The per-view objects come from homeStatusBarComponentFactory, whose create
 * takes the root PhoneStatusBarView, the end side content view and a display id, so those objects
 * can only be made once the views exist.
 */
package com.android.systemui.statusbar.phone.fragment

import android.app.Fragment
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.dump.DumpManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.OperatorNameViewController
import com.android.systemui.statusbar.events.SystemStatusAnimationScheduler
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.NotificationIconContainerStatusBarViewBinder
import com.android.systemui.statusbar.phone.StatusBarHideIconsForBouncerManager
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarComponent
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallController
import com.android.systemui.statusbar.phone.ui.DarkIconManager
import com.android.systemui.statusbar.phone.ui.StatusBarIconController
import com.android.systemui.statusbar.pipeline.shared.ui.binder.HomeStatusBarViewBinder
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.HomeStatusBarViewModel
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.systemui.util.CarrierConfigTracker
import com.android.systemui.util.settings.SecureSettings
import java.util.concurrent.Executor
import javax.inject.Inject

/** The fragment of the collapsed (home) status bar; its views get a [HomeStatusBarComponent]. */
class CollapsedStatusBarFragment
@Inject
constructor(
    private val homeStatusBarComponentFactory: HomeStatusBarComponent.Factory,
    private val ongoingCallController: OngoingCallController,
    private val animationScheduler: SystemStatusAnimationScheduler,
    private val shadeExpansionStateManager: ShadeExpansionStateManager,
    private val statusBarIconController: StatusBarIconController,
    private val darkIconManagerFactory: DarkIconManager.Factory,
    private val homeStatusBarViewModel: HomeStatusBarViewModel,
    private val homeStatusBarViewBinder: HomeStatusBarViewBinder,
    private val statusBarHideIconsForBouncerManager: StatusBarHideIconsForBouncerManager,
    private val keyguardStateController: KeyguardStateController,
    private val panelExpansionInteractor: PanelExpansionInteractor,
    private val statusBarStateController: StatusBarStateController,
    private val nicViewBinder: NotificationIconContainerStatusBarViewBinder,
    private val commandQueue: CommandQueue,
    private val carrierConfigTracker: CarrierConfigTracker,
    private val collapsedStatusBarFragmentLogger: CollapsedStatusBarFragmentLogger,
    private val operatorNameViewControllerFactory: OperatorNameViewController.Factory,
    private val secureSettings: SecureSettings,
    @Main private val mainExecutor: Executor,
    private val dumpManager: DumpManager,
    private val statusBarWindowStateController: StatusBarWindowStateController,
    private val keyguardUpdateMonitor: KeyguardUpdateMonitor,
    private val demoModeController: DemoModeController,
) : Fragment()
