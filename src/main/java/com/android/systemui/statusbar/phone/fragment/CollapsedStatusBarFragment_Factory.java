/*
 * Assembles a CollapsedStatusBarFragment from twenty-three dependencies covering status bar,
 * shade, keyguard, icon, settings, logging and demo-mode code. The factory is built once with one
 * Provider per dependency, through the public constructor or create(), and stores them unresolved.
 * Each get() then resolves every provider in a fixed order and forwards the values to
 * newInstance(), which calls the fragment's constructor with the same positional order.
 * newInstance() can also be called directly with already-built objects, bypassing the providers.
 */
package com.android.systemui.statusbar.phone.fragment;

import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.systemui.demomode.DemoModeController;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.shade.ShadeExpansionStateManager;
import com.android.systemui.shade.domain.interactor.PanelExpansionInteractor;
import com.android.systemui.statusbar.CommandQueue;
import com.android.systemui.statusbar.OperatorNameViewController;
import com.android.systemui.statusbar.events.SystemStatusAnimationScheduler;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.NotificationIconContainerStatusBarViewBinder;
import com.android.systemui.statusbar.phone.StatusBarHideIconsForBouncerManager;
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarComponent;
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallController;
import com.android.systemui.statusbar.phone.ui.DarkIconManager;
import com.android.systemui.statusbar.phone.ui.StatusBarIconController;
import com.android.systemui.statusbar.pipeline.shared.ui.binder.HomeStatusBarViewBinder;
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.HomeStatusBarViewModel;
import com.android.systemui.statusbar.policy.KeyguardStateController;
import com.android.systemui.statusbar.window.StatusBarWindowStateController;
import com.android.systemui.util.CarrierConfigTracker;
import com.android.systemui.util.settings.SecureSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * ScopeMetadata carries no scope here, unlike the singleton-scoped factories beside it, and get()
 * builds a fresh fragment each time it is called; QualifierMetadata records that one dependency is
 * requested under the Main qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollapsedStatusBarFragment_Factory implements Factory<CollapsedStatusBarFragment> {
  // Supplies a HomeStatusBarComponent.Factory rather than a component, so no
  // HomeStatusBarComponent is built by this class; the fragment receives the factory as its first
  // constructor argument.
  private final Provider<HomeStatusBarComponent.Factory> homeStatusBarComponentFactoryProvider;

  private final Provider<OngoingCallController> ongoingCallControllerProvider;

  private final Provider<SystemStatusAnimationScheduler> animationSchedulerProvider;

  private final Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider;

  private final Provider<StatusBarIconController> statusBarIconControllerProvider;

  // Like the component factory above, DarkIconManager.Factory and, further down,
  // OperatorNameViewController.Factory are passed as factories, so building those objects is left
  // to the fragment.
  private final Provider<DarkIconManager.Factory> darkIconManagerFactoryProvider;

  // The view model and its binder are separate providers, resolved seventh and eighth, so whether
  // instances are shared across fragments depends on those providers and not on this class.
  private final Provider<HomeStatusBarViewModel> homeStatusBarViewModelProvider;

  private final Provider<HomeStatusBarViewBinder> homeStatusBarViewBinderProvider;

  private final Provider<StatusBarHideIconsForBouncerManager> statusBarHideIconsForBouncerManagerProvider;

  private final Provider<KeyguardStateController> keyguardStateControllerProvider;

  private final Provider<PanelExpansionInteractor> panelExpansionInteractorProvider;

  private final Provider<StatusBarStateController> statusBarStateControllerProvider;

  // Resolved thirteenth in get(), between the status bar state controller and the command queue,
  // and the position matters because arguments reach the fragment's constructor by order, not by
  // name.
  private final Provider<NotificationIconContainerStatusBarViewBinder> nicViewBinderProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<CarrierConfigTracker> carrierConfigTrackerProvider;

  private final Provider<CollapsedStatusBarFragmentLogger> collapsedStatusBarFragmentLoggerProvider;

  private final Provider<OperatorNameViewController.Factory> operatorNameViewControllerFactoryProvider;

  // SecureSettings and the main Executor are resolved back to back, eighteenth and nineteenth, and
  // land in adjacent constructor parameters.
  private final Provider<SecureSettings> secureSettingsProvider;

  // The only dependency typed as a plain java.util.concurrent.Executor rather than a SystemUI
  // type; it becomes the mainExecutor argument.
  private final Provider<Executor> mainExecutorProvider;

  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<StatusBarWindowStateController> statusBarWindowStateControllerProvider;

  private final Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider;

  // Last of the twenty-three providers, and the last one resolved in get().
  private final Provider<DemoModeController> demoModeControllerProvider;

  // Only stores the providers, and nothing is resolved until get(), so building the factory does
  // not depend on any dependency being constructible yet. A null provider is not rejected here; it
  // would throw a NullPointerException only once get() reaches it.
  public CollapsedStatusBarFragment_Factory(
      Provider<HomeStatusBarComponent.Factory> homeStatusBarComponentFactoryProvider,
      Provider<OngoingCallController> ongoingCallControllerProvider,
      Provider<SystemStatusAnimationScheduler> animationSchedulerProvider,
      Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<DarkIconManager.Factory> darkIconManagerFactoryProvider,
      Provider<HomeStatusBarViewModel> homeStatusBarViewModelProvider,
      Provider<HomeStatusBarViewBinder> homeStatusBarViewBinderProvider,
      Provider<StatusBarHideIconsForBouncerManager> statusBarHideIconsForBouncerManagerProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<PanelExpansionInteractor> panelExpansionInteractorProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<NotificationIconContainerStatusBarViewBinder> nicViewBinderProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<CarrierConfigTracker> carrierConfigTrackerProvider,
      Provider<CollapsedStatusBarFragmentLogger> collapsedStatusBarFragmentLoggerProvider,
      Provider<OperatorNameViewController.Factory> operatorNameViewControllerFactoryProvider,
      Provider<SecureSettings> secureSettingsProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<StatusBarWindowStateController> statusBarWindowStateControllerProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.homeStatusBarComponentFactoryProvider = homeStatusBarComponentFactoryProvider;
    this.ongoingCallControllerProvider = ongoingCallControllerProvider;
    this.animationSchedulerProvider = animationSchedulerProvider;
    this.shadeExpansionStateManagerProvider = shadeExpansionStateManagerProvider;
    this.statusBarIconControllerProvider = statusBarIconControllerProvider;
    this.darkIconManagerFactoryProvider = darkIconManagerFactoryProvider;
    this.homeStatusBarViewModelProvider = homeStatusBarViewModelProvider;
    this.homeStatusBarViewBinderProvider = homeStatusBarViewBinderProvider;
    this.statusBarHideIconsForBouncerManagerProvider = statusBarHideIconsForBouncerManagerProvider;
    this.keyguardStateControllerProvider = keyguardStateControllerProvider;
    this.panelExpansionInteractorProvider = panelExpansionInteractorProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.nicViewBinderProvider = nicViewBinderProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.carrierConfigTrackerProvider = carrierConfigTrackerProvider;
    this.collapsedStatusBarFragmentLoggerProvider = collapsedStatusBarFragmentLoggerProvider;
    this.operatorNameViewControllerFactoryProvider = operatorNameViewControllerFactoryProvider;
    this.secureSettingsProvider = secureSettingsProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.dumpManagerProvider = dumpManagerProvider;
    this.statusBarWindowStateControllerProvider = statusBarWindowStateControllerProvider;
    this.keyguardUpdateMonitorProvider = keyguardUpdateMonitorProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  // Resolves the providers left to right, as Java evaluates arguments, so the component factory is
  // obtained first and the demo mode controller last. If any provider throws, the ones after it
  // are never called and no fragment is built, while providers already called are not undone.
  @Override
  public CollapsedStatusBarFragment get() {
    // All twenty-three parameter types differ, so passing the resolved values to newInstance() in
    // the wrong order is rejected by the compiler instead of silently swapping dependencies;
    // adding a dependency means adding it in the same position here, in the fields, the
    // constructor, create() and newInstance().
    return newInstance(homeStatusBarComponentFactoryProvider.get(), ongoingCallControllerProvider.get(), animationSchedulerProvider.get(), shadeExpansionStateManagerProvider.get(), statusBarIconControllerProvider.get(), darkIconManagerFactoryProvider.get(), homeStatusBarViewModelProvider.get(), homeStatusBarViewBinderProvider.get(), statusBarHideIconsForBouncerManagerProvider.get(), keyguardStateControllerProvider.get(), panelExpansionInteractorProvider.get(), statusBarStateControllerProvider.get(), nicViewBinderProvider.get(), commandQueueProvider.get(), carrierConfigTrackerProvider.get(), collapsedStatusBarFragmentLoggerProvider.get(), operatorNameViewControllerFactoryProvider.get(), secureSettingsProvider.get(), mainExecutorProvider.get(), dumpManagerProvider.get(), statusBarWindowStateControllerProvider.get(), keyguardUpdateMonitorProvider.get(), demoModeControllerProvider.get());
  }

  // Static counterpart of the public constructor, with the same parameters in the same order; it
  // returns a new factory on each call, so two calls with the same providers give two independent
  // factories.
  public static CollapsedStatusBarFragment_Factory create(
      Provider<HomeStatusBarComponent.Factory> homeStatusBarComponentFactoryProvider,
      Provider<OngoingCallController> ongoingCallControllerProvider,
      Provider<SystemStatusAnimationScheduler> animationSchedulerProvider,
      Provider<ShadeExpansionStateManager> shadeExpansionStateManagerProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<DarkIconManager.Factory> darkIconManagerFactoryProvider,
      Provider<HomeStatusBarViewModel> homeStatusBarViewModelProvider,
      Provider<HomeStatusBarViewBinder> homeStatusBarViewBinderProvider,
      Provider<StatusBarHideIconsForBouncerManager> statusBarHideIconsForBouncerManagerProvider,
      Provider<KeyguardStateController> keyguardStateControllerProvider,
      Provider<PanelExpansionInteractor> panelExpansionInteractorProvider,
      Provider<StatusBarStateController> statusBarStateControllerProvider,
      Provider<NotificationIconContainerStatusBarViewBinder> nicViewBinderProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<CarrierConfigTracker> carrierConfigTrackerProvider,
      Provider<CollapsedStatusBarFragmentLogger> collapsedStatusBarFragmentLoggerProvider,
      Provider<OperatorNameViewController.Factory> operatorNameViewControllerFactoryProvider,
      Provider<SecureSettings> secureSettingsProvider, Provider<Executor> mainExecutorProvider,
      Provider<DumpManager> dumpManagerProvider,
      Provider<StatusBarWindowStateController> statusBarWindowStateControllerProvider,
      Provider<KeyguardUpdateMonitor> keyguardUpdateMonitorProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    // Passes the providers straight through without resolving any, so create(), like the
    // constructor, never triggers construction of a dependency.
    return new CollapsedStatusBarFragment_Factory(homeStatusBarComponentFactoryProvider, ongoingCallControllerProvider, animationSchedulerProvider, shadeExpansionStateManagerProvider, statusBarIconControllerProvider, darkIconManagerFactoryProvider, homeStatusBarViewModelProvider, homeStatusBarViewBinderProvider, statusBarHideIconsForBouncerManagerProvider, keyguardStateControllerProvider, panelExpansionInteractorProvider, statusBarStateControllerProvider, nicViewBinderProvider, commandQueueProvider, carrierConfigTrackerProvider, collapsedStatusBarFragmentLoggerProvider, operatorNameViewControllerFactoryProvider, secureSettingsProvider, mainExecutorProvider, dumpManagerProvider, statusBarWindowStateControllerProvider, keyguardUpdateMonitorProvider, demoModeControllerProvider);
  }

  // Builds a fragment straight from resolved objects for callers that already hold them, get()
  // among them, and passes each argument through unchanged with no checks or conversions.
  public static CollapsedStatusBarFragment newInstance(
      HomeStatusBarComponent.Factory homeStatusBarComponentFactory,
      OngoingCallController ongoingCallController,
      SystemStatusAnimationScheduler animationScheduler,
      ShadeExpansionStateManager shadeExpansionStateManager,
      StatusBarIconController statusBarIconController,
      DarkIconManager.Factory darkIconManagerFactory,
      HomeStatusBarViewModel homeStatusBarViewModel,
      HomeStatusBarViewBinder homeStatusBarViewBinder,
      StatusBarHideIconsForBouncerManager statusBarHideIconsForBouncerManager,
      KeyguardStateController keyguardStateController,
      PanelExpansionInteractor panelExpansionInteractor,
      StatusBarStateController statusBarStateController,
      NotificationIconContainerStatusBarViewBinder nicViewBinder, CommandQueue commandQueue,
      CarrierConfigTracker carrierConfigTracker,
      CollapsedStatusBarFragmentLogger collapsedStatusBarFragmentLogger,
      OperatorNameViewController.Factory operatorNameViewControllerFactory,
      SecureSettings secureSettings, Executor mainExecutor, DumpManager dumpManager,
      StatusBarWindowStateController statusBarWindowStateController,
      KeyguardUpdateMonitor keyguardUpdateMonitor, DemoModeController demoModeController) {
    // The argument order here must match CollapsedStatusBarFragment's constructor exactly; for
    // example, the Executor goes in nineteenth, after secureSettings and before dumpManager.
    return new CollapsedStatusBarFragment(homeStatusBarComponentFactory, ongoingCallController, animationScheduler, shadeExpansionStateManager, statusBarIconController, darkIconManagerFactory, homeStatusBarViewModel, homeStatusBarViewBinder, statusBarHideIconsForBouncerManager, keyguardStateController, panelExpansionInteractor, statusBarStateController, nicViewBinder, commandQueue, carrierConfigTracker, collapsedStatusBarFragmentLogger, operatorNameViewControllerFactory, secureSettings, mainExecutor, dumpManager, statusBarWindowStateController, keyguardUpdateMonitor, demoModeController);
  }
}
