/*
 * Builds NotificationsQSContainerController objects for Dagger's dependency graph. One Provider
 * per constructor dependency is handed in through create or the constructor and stored. get pulls
 * a value from each, in parameter order, and passes them to newInstance, which calls the
 * controller's constructor. The last dependency is not resolved at that point but wrapped in a
 * Lazy, so its provider runs only when the controller first asks for it. newInstance can also be
 * called directly with ready-made objects, which skips the providers.
 */
package com.android.systemui.shade;

import com.android.systemui.fragments.FragmentService;
import com.android.systemui.navigationbar.NavigationModeController;
import com.android.systemui.recents.OverviewProxyService;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayoutController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;
import com.android.systemui.util.concurrency.DelayableExecutor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations are only recorded metadata. Nothing in this class caches the
 * controller, so any single-instance behaviour must come from whatever wraps this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationsQSContainerController_Factory implements Factory<NotificationsQSContainerController> {
  // Providers are stored untouched and queried only inside get, so a provider whose target is not
  // yet ready does no harm until the first get call.
  private final Provider<NotificationsQuickSettingsContainer> viewProvider;

  private final Provider<NavigationModeController> navigationModeControllerProvider;

  private final Provider<OverviewProxyService> overviewProxyServiceProvider;

  private final Provider<ShadeHeaderController> shadeHeaderControllerProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<FragmentService> fragmentServiceProvider;

  private final Provider<DelayableExecutor> delayableExecutorProvider;

  private final Provider<NotificationStackScrollLayoutController> notificationStackScrollLayoutControllerProvider;

  private final Provider<SplitShadeStateController> splitShadeStateControllerProvider;

  // This is held as a plain Provider even though the controller takes a Lazy; the conversion
  // happens on each get call.
  private final Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider;

  public NotificationsQSContainerController_Factory(
      Provider<NotificationsQuickSettingsContainer> viewProvider,
      Provider<NavigationModeController> navigationModeControllerProvider,
      Provider<OverviewProxyService> overviewProxyServiceProvider,
      Provider<ShadeHeaderController> shadeHeaderControllerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<FragmentService> fragmentServiceProvider,
      Provider<DelayableExecutor> delayableExecutorProvider,
      Provider<NotificationStackScrollLayoutController> notificationStackScrollLayoutControllerProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    // The constructor only stores references. No provider is invoked and no argument is
    // null-checked here.
    this.viewProvider = viewProvider;
    this.navigationModeControllerProvider = navigationModeControllerProvider;
    this.overviewProxyServiceProvider = overviewProxyServiceProvider;
    this.shadeHeaderControllerProvider = shadeHeaderControllerProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.fragmentServiceProvider = fragmentServiceProvider;
    this.delayableExecutorProvider = delayableExecutorProvider;
    this.notificationStackScrollLayoutControllerProvider = notificationStackScrollLayoutControllerProvider;
    this.splitShadeStateControllerProvider = splitShadeStateControllerProvider;
    this.largeScreenHeaderHelperLazyProvider = largeScreenHeaderHelperLazyProvider;
  }

  // Each call yields a new controller. Java evaluates the arguments left to right, so viewProvider
  // is asked first and splitShadeStateControllerProvider ninth. Whatever each one returns, null
  // included, is passed on unchecked.
  @Override
  public NotificationsQSContainerController get() {
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first Lazy.get and caches
    // that result with double-checked locking. A fresh Lazy is built on every factory get, so two
    // controllers built from this factory each make their own first lookup against the provider.
    return newInstance(viewProvider.get(), navigationModeControllerProvider.get(), overviewProxyServiceProvider.get(), shadeHeaderControllerProvider.get(), shadeInteractorProvider.get(), fragmentServiceProvider.get(), delayableExecutorProvider.get(), notificationStackScrollLayoutControllerProvider.get(), splitShadeStateControllerProvider.get(), DoubleCheck.lazy(largeScreenHeaderHelperLazyProvider));
  }

  // Equivalent to calling the constructor; it resolves nothing and only bundles the ten providers
  // into a new factory.
  public static NotificationsQSContainerController_Factory create(
      Provider<NotificationsQuickSettingsContainer> viewProvider,
      Provider<NavigationModeController> navigationModeControllerProvider,
      Provider<OverviewProxyService> overviewProxyServiceProvider,
      Provider<ShadeHeaderController> shadeHeaderControllerProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<FragmentService> fragmentServiceProvider,
      Provider<DelayableExecutor> delayableExecutorProvider,
      Provider<NotificationStackScrollLayoutController> notificationStackScrollLayoutControllerProvider,
      Provider<SplitShadeStateController> splitShadeStateControllerProvider,
      Provider<LargeScreenHeaderHelper> largeScreenHeaderHelperLazyProvider) {
    return new NotificationsQSContainerController_Factory(viewProvider, navigationModeControllerProvider, overviewProxyServiceProvider, shadeHeaderControllerProvider, shadeInteractorProvider, fragmentServiceProvider, delayableExecutorProvider, notificationStackScrollLayoutControllerProvider, splitShadeStateControllerProvider, largeScreenHeaderHelperLazyProvider);
  }

  // Takes already-resolved objects, plus the Lazy for the header helper, and forwards them in the
  // same order to the controller constructor. A change to that constructor's parameters therefore
  // means updating this signature, the fields, the constructor, create and get together.
  public static NotificationsQSContainerController newInstance(
      NotificationsQuickSettingsContainer view,
      NavigationModeController navigationModeController,
      OverviewProxyService overviewProxyService, ShadeHeaderController shadeHeaderController,
      ShadeInteractor shadeInteractor, FragmentService fragmentService,
      DelayableExecutor delayableExecutor,
      NotificationStackScrollLayoutController notificationStackScrollLayoutController,
      SplitShadeStateController splitShadeStateController,
      Lazy<LargeScreenHeaderHelper> largeScreenHeaderHelperLazy) {
    return new NotificationsQSContainerController(view, navigationModeController, overviewProxyService, shadeHeaderController, shadeInteractor, fragmentService, delayableExecutor, notificationStackScrollLayoutController, splitShadeStateController, largeScreenHeaderHelperLazy);
  }
}
