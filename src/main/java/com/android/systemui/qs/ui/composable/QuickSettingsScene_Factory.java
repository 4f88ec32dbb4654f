/*
 * Builds QuickSettingsScene instances for the dependency graph. The component passes ten Providers
 * to create() or the constructor. Each get() resolves nine of them at once, wraps the notification
 * scroll view provider in a memoizing Lazy, and passes everything to newInstance() in the scene
 * constructor's order. The class holds only the providers and keeps no built scene, so whether one
 * scene is reused depends on the SysUISingleton scoping applied by whoever calls get().
 */
package com.android.systemui.qs.ui.composable;

import com.android.systemui.battery.BatteryMeterViewController;
import com.android.systemui.media.controls.ui.controller.MediaCarouselController;
import com.android.systemui.media.controls.ui.view.MediaHost;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsSceneContentViewModel;
import com.android.systemui.qs.ui.viewmodel.QuickSettingsUserActionsViewModel;
import com.android.systemui.scene.session.ui.composable.SaveableSession;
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
 * These annotations only record facts; they enforce nothing. The SysUISingleton scope is applied
 * by the caller, not here. The Named entry records that some dependency of the scene is bound
 * under a name, and the parameter types below don't show which one. The provider passed for that
 * slot must therefore be the one bound under that qualifier.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class QuickSettingsScene_Factory implements Factory<QuickSettingsScene> {
  // Provider fields are stored as given and never replaced. get() reads them again on every call,
  // so each new scene receives whatever the providers return at that moment, which for unscoped
  // bindings may be fresh objects.
  private final Provider<SaveableSession> shadeSessionProvider;

  // Kept as a Provider rather than resolved in the constructor, so get() can defer obtaining the
  // view until the scene first asks its Lazy for it.
  private final Provider<NotificationScrollView> notificationStackScrollViewProvider;

  private final Provider<NotificationsPlaceholderViewModel.Factory>
      notificationsPlaceholderViewModelFactoryProvider;

  private final Provider<QuickSettingsUserActionsViewModel.Factory> actionsViewModelFactoryProvider;

  private final Provider<QuickSettingsSceneContentViewModel.Factory>
      contentViewModelFactoryProvider;

  private final Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider;

  private final Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider;

  private final Provider<StatusBarIconController> statusBarIconControllerProvider;

  private final Provider<MediaCarouselController> mediaCarouselControllerProvider;

  private final Provider<MediaHost> mediaHostProvider;

  public QuickSettingsScene_Factory(
      Provider<SaveableSession> shadeSessionProvider,
      Provider<NotificationScrollView> notificationStackScrollViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory>
          notificationsPlaceholderViewModelFactoryProvider,
      Provider<QuickSettingsUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<QuickSettingsSceneContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider,
      Provider<MediaHost> mediaHostProvider) {
    this.shadeSessionProvider = shadeSessionProvider;
    this.notificationStackScrollViewProvider = notificationStackScrollViewProvider;
    this.notificationsPlaceholderViewModelFactoryProvider = notificationsPlaceholderViewModelFactoryProvider;
    this.actionsViewModelFactoryProvider = actionsViewModelFactoryProvider;
    this.contentViewModelFactoryProvider = contentViewModelFactoryProvider;
    this.tintedIconManagerFactoryProvider = tintedIconManagerFactoryProvider;
    this.batteryMeterViewControllerFactoryProvider = batteryMeterViewControllerFactoryProvider;
    this.statusBarIconControllerProvider = statusBarIconControllerProvider;
    this.mediaCarouselControllerProvider = mediaCarouselControllerProvider;
    this.mediaHostProvider = mediaHostProvider;
  }

  // Each call builds a new scene. Only the scroll view is deferred: DoubleCheck.lazy returns a
  // Lazy that calls the provider on its first get() and returns that same object afterwards, with
  // locking so concurrent first reads still yield one instance. If the provider is already a
  // DoubleCheck, it is returned as is and its instance is shared. Every other dependency is
  // obtained eagerly here, so a failing binding among them shows up when the scene is created
  // rather than later.
  @Override
  public QuickSettingsScene get() {
    return newInstance(
        shadeSessionProvider.get(),
        DoubleCheck.lazy(notificationStackScrollViewProvider),
        notificationsPlaceholderViewModelFactoryProvider.get(),
        actionsViewModelFactoryProvider.get(),
        contentViewModelFactoryProvider.get(),
        tintedIconManagerFactoryProvider.get(),
        batteryMeterViewControllerFactoryProvider.get(),
        statusBarIconControllerProvider.get(),
        mediaCarouselControllerProvider.get(),
        mediaHostProvider.get());
  }

  // Static form of the constructor, taking the providers in the same order.
  public static QuickSettingsScene_Factory create(
      Provider<SaveableSession> shadeSessionProvider,
      Provider<NotificationScrollView> notificationStackScrollViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory>
          notificationsPlaceholderViewModelFactoryProvider,
      Provider<QuickSettingsUserActionsViewModel.Factory> actionsViewModelFactoryProvider,
      Provider<QuickSettingsSceneContentViewModel.Factory> contentViewModelFactoryProvider,
      Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider,
      Provider<BatteryMeterViewController.Factory> batteryMeterViewControllerFactoryProvider,
      Provider<StatusBarIconController> statusBarIconControllerProvider,
      Provider<MediaCarouselController> mediaCarouselControllerProvider,
      Provider<MediaHost> mediaHostProvider) {
    return new QuickSettingsScene_Factory(
        shadeSessionProvider,
        notificationStackScrollViewProvider,
        notificationsPlaceholderViewModelFactoryProvider,
        actionsViewModelFactoryProvider,
        contentViewModelFactoryProvider,
        tintedIconManagerFactoryProvider,
        batteryMeterViewControllerFactoryProvider,
        statusBarIconControllerProvider,
        mediaCarouselControllerProvider,
        mediaHostProvider);
  }

  // Constructs the scene directly from dependencies that are already resolved, with no Provider
  // involved. The argument order mirrors the scene constructor. All ten parameter types differ, so
  // a reordering mistake fails to compile instead of silently swapping values.
  public static QuickSettingsScene newInstance(
      SaveableSession shadeSession,
      Lazy<NotificationScrollView> notificationStackScrollView,
      NotificationsPlaceholderViewModel.Factory notificationsPlaceholderViewModelFactory,
      QuickSettingsUserActionsViewModel.Factory actionsViewModelFactory,
      QuickSettingsSceneContentViewModel.Factory contentViewModelFactory,
      TintedIconManager.Factory tintedIconManagerFactory,
      BatteryMeterViewController.Factory batteryMeterViewControllerFactory,
      StatusBarIconController statusBarIconController,
      MediaCarouselController mediaCarouselController, MediaHost mediaHost) {
    return new QuickSettingsScene(
        shadeSession,
        notificationStackScrollView,
        notificationsPlaceholderViewModelFactory,
        actionsViewModelFactory,
        contentViewModelFactory,
        tintedIconManagerFactory,
        batteryMeterViewControllerFactory,
        statusBarIconController,
        mediaCarouselController,
        mediaHost);
  }
}
