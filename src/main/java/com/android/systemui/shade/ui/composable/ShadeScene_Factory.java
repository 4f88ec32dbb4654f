/*
 * Builds a ShadeScene for Dagger from eleven injected providers. get() resolves ten of them
 * eagerly, in parameter order, and passes the notification scroll view as a Lazy. It then hands
 * everything to newInstance, which is the one place that calls the ShadeScene constructor.
 * create() and the public constructor are interchangeable ways to obtain the factory. The stored
 * providers never change and are reused by every later get().
 */
package com.android.systemui.shade.ui.composable;

import com.android.systemui.battery.BatteryMeterViewController;
import com.android.systemui.media.controls.ui.controller.MediaCarouselController;
import com.android.systemui.media.controls.ui.view.MediaHost;
import com.android.systemui.scene.session.ui.composable.SaveableSession;
import com.android.systemui.shade.ui.viewmodel.ShadeSceneContentViewModel;
import com.android.systemui.shade.ui.viewmodel.ShadeUserActionsViewModel;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel;
import com.android.systemui.statusbar.phone.ui.StatusBarIconController;
import com.android.systemui.statusbar.phone.ui.TintedIconManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope here is recorded as metadata only: get() keeps no instance and builds a new ShadeScene
 * on every call, so any single-instance behavior must come from whatever holds this factory. The
 * Named qualifier metadata records that at least one input is bound by name rather than by type
 * alone.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeScene_Factory implements Factory<ShadeScene> {
  // Each provider field is final and set once by the constructor. get() calls every provider anew
  // on each invocation, so whether a value is shared across scenes depends on the binding behind
  // that provider.
  private final Provider<SaveableSession> shadeSessionProvider;

  private final Provider<NotificationScrollView> notificationStackScrollViewProvider;

  private final Provider<ShadeUserActionsViewModel.Factory> actionsViewModelFactoryProvider;

  private final Provider<ShadeSceneContentViewModel.Factory> contentViewModelFactoryProvider;

  private final Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider;

  private final Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider;

  private final Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider;

  private final Provider<StatusBarIconController> statusBarIconControllerProvider;

  private final Provider<MediaCarouselController> mediaCarouselControllerProvider;

  // The qqs and qs MediaHost providers have the same type, so the compiler cannot catch them being
  // swapped. Keep their positions aligned in the constructor, create, get and newInstance, or each
  // host would reach the other's ShadeScene parameter.
  private final Provider<MediaHost> qqsMediaHostProvider;

  private final Provider<MediaHost> qsMediaHostProvider;

  // Only stores the providers and calls none of them, so building the factory resolves no
  // dependency; no argument is checked for null here.
  public ShadeScene_Factory(Provider<SaveableSession> shadeSessionProvider,
      Provider<NotificationScrollView> notificationStackScrollViewProvider,
      Provider<ShadeUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<ShadeSceneContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider,
      Provider<MediaHost> qqsMediaHostProvider, Provider<MediaHost> qsMediaHostProvider) {
    this.shadeSessionProvider = shadeSessionProvider;
    this.notificationStackScrollViewProvider = notificationStackScrollViewProvider;
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.contentViewModelFactoryProvider = contentViewModelFactoryProvider;
    this.notificationsPlaceholderViewModelFactoryProvider = notificationsPlaceholderViewModelFactoryProvider;
    this.tintedIconManagerFactoryProvider = tintedIconManagerFactoryProvider;
    this.batteryMeterViewControllerFactoryProvider = batteryMeterViewControllerFactoryProvider;
    this.statusBarIconControllerProvider = statusBarIconControllerProvider;
    this.mediaCarouselControllerProvider = mediaCarouselControllerProvider;
    this.qqsMediaHostProvider = qqsMediaHostProvider;
    this.qsMediaHostProvider = qsMediaHostProvider;
  }

  // Java evaluates the arguments left to right, so the providers run in the order listed,
  // shadeSessionProvider first and qsMediaHostProvider last. A provider that throws stops the call
  // before any ShadeScene is constructed.
  @Override
  public ShadeScene get() {
    // DoubleCheck.lazy wraps the scroll view provider without calling it. The Lazy calls the
    // provider at most once, on its first get(), and returns the cached value after that. A fresh
    // Lazy is made on every factory get(), so two scenes never share that cache.
    return newInstance(shadeSessionProvider.get(), DoubleCheck.lazy(notificationStackScrollViewProvider), actionsViewModelFactoryProvider.get(), contentViewModelFactoryProvider.get(), notificationsPlaceholderViewModelFactoryProvider.get(), tintedIconManagerFactoryProvider.get(), batteryMeterViewControllerFactoryProvider.get(), statusBarIconControllerProvider.get(), mediaCarouselControllerProvider.get(), qqsMediaHostProvider.get(), qsMediaHostProvider.get());
  }

  // Static equivalent of the constructor; it also resolves nothing.
  public static ShadeScene_Factory create(
      Provider<SaveableSession> shadeSessionProvider,
      Provider<NotificationScrollView> notificationStackScrollViewProvider,
      Provider<ShadeUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<ShadeSceneContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> notificationsPlaceholderViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider,
      Provider<MediaHost> qqsMediaHostProvider, Provider<MediaHost> qsMediaHostProvider) {
    return new ShadeScene_Factory(shadeSessionProvider, notificationStackScrollViewProvider, actionsViewModelFactoryProvider, contentViewModelFactoryProvider, notificationsPlaceholderViewModelFactoryProvider, tintedIconManagerFactoryProvider, batteryMeterViewControllerFactoryProvider, statusBarIconControllerProvider, mediaCarouselControllerProvider, qqsMediaHostProvider, qsMediaHostProvider);
  }

  // Takes already resolved values plus the Lazy scroll view, so a caller that holds them can build
  // a ShadeScene without providers. Argument order matches the ShadeScene constructor one for one.
  public static ShadeScene newInstance(SaveableSession shadeSession,
      Lazy<NotificationScrollView> notificationStackScrollView,
      ShadeUserActionsViewModel.Factory actionsViewModelFactory,
      ShadeSceneContentViewModel.Factory contentViewModelFactory,
      NotificationsPlaceholderViewModel.Factory notificationsPlaceholderViewModelFactory,
      TintedIconManager.Factory tintedIconManagerFactory,
      BatteryMeterViewController.Factory batteryMeterViewControllerFactory,
      StatusBarIconController statusBarIconController,
      MediaCarouselController mediaCarouselController, MediaHost qqsMediaHost, MediaHost qsMediaHost) {
    return new ShadeScene(shadeSession, notificationStackScrollView, actionsViewModelFactory, contentViewModelFactory, notificationsPlaceholderViewModelFactory, tintedIconManagerFactory, batteryMeterViewControllerFactory, statusBarIconController, mediaCarouselController, qqsMediaHost, qsMediaHost);
  }
}
