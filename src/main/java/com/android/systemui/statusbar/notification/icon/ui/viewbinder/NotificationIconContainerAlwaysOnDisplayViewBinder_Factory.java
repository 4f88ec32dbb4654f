/*
 * Supplies NotificationIconContainerAlwaysOnDisplayViewBinder objects, assembling each one from
 * seven providers. These are the always-on-display icon view model, the keyguard root view model,
 * configuration state, the binding failure tracker, the screen-off animation controller, system
 * bar utility state and the always-on-display icon view store. Dagger calls create once with the
 * providers, and each later get reads every provider and passes the results to newInstance in the
 * binder constructor's order. Both get and newInstance build a new binder on every call, so
 * nothing is cached here.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel;
import com.android.systemui.statusbar.phone.ScreenOffAnimationController;
import com.android.systemui.statusbar.ui.SystemBarUtilsState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier listed here means at least one injected dependency is requested with
 * ShadeDisplayAware. Its provider must therefore be the one bound under that qualifier, not the
 * plain binding.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationIconContainerAlwaysOnDisplayViewBinder_Factory implements Factory<NotificationIconContainerAlwaysOnDisplayViewBinder> {
  // Each field holds a provider rather than a value, so the dependency is looked up only when get
  // runs.
  private final Provider<NotificationIconContainerAlwaysOnDisplayViewModel> viewModelProvider;

  private final Provider<KeyguardRootViewModel> keyguardRootViewModelProvider;

  private final Provider<ConfigurationState> configurationProvider;

  private final Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider;

  private final Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider;

  private final Provider<SystemBarUtilsState> systemBarUtilsStateProvider;

  private final Provider<AlwaysOnDisplayNotificationIconViewStore> viewStoreProvider;

  public NotificationIconContainerAlwaysOnDisplayViewBinder_Factory(
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> viewModelProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<ConfigurationState> configurationProvider,
      Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider,
      Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<AlwaysOnDisplayNotificationIconViewStore> viewStoreProvider) {
    this.viewModelProvider = viewModelProvider;
    this.keyguardRootViewModelProvider = keyguardRootViewModelProvider;
    this.configurationProvider = configurationProvider;
    this.failureTrackerProvider = failureTrackerProvider;
    this.screenOffAnimationControllerProvider = screenOffAnimationControllerProvider;
    this.systemBarUtilsStateProvider = systemBarUtilsStateProvider;
    this.viewStoreProvider = viewStoreProvider;
  }

  @Override
  public NotificationIconContainerAlwaysOnDisplayViewBinder get() {
    // Java evaluates arguments left to right, so the seven provider reads happen in this order on
    // every call. A provider that throws stops the build before the binder constructor runs.
    return newInstance(viewModelProvider.get(), keyguardRootViewModelProvider.get(), configurationProvider.get(), failureTrackerProvider.get(), screenOffAnimationControllerProvider.get(), systemBarUtilsStateProvider.get(), viewStoreProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called, so the dependencies need
  // not be ready when this factory is built.
  public static NotificationIconContainerAlwaysOnDisplayViewBinder_Factory create(
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> viewModelProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<ConfigurationState> configurationProvider,
      Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider,
      Provider<ScreenOffAnimationController> screenOffAnimationControllerProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<AlwaysOnDisplayNotificationIconViewStore> viewStoreProvider) {
    return new NotificationIconContainerAlwaysOnDisplayViewBinder_Factory(viewModelProvider, keyguardRootViewModelProvider, configurationProvider, failureTrackerProvider, screenOffAnimationControllerProvider, systemBarUtilsStateProvider, viewStoreProvider);
  }

  // Bypasses the providers for callers that already hold all seven values; the arguments go to the
  // constructor unchanged.
  public static NotificationIconContainerAlwaysOnDisplayViewBinder newInstance(
      NotificationIconContainerAlwaysOnDisplayViewModel viewModel,
      KeyguardRootViewModel keyguardRootViewModel, ConfigurationState configuration,
      StatusBarIconViewBindingFailureTracker failureTracker,
      ScreenOffAnimationController screenOffAnimationController,
      SystemBarUtilsState systemBarUtilsState, AlwaysOnDisplayNotificationIconViewStore viewStore) {
    return new NotificationIconContainerAlwaysOnDisplayViewBinder(viewModel, keyguardRootViewModel, configuration, failureTracker, screenOffAnimationController, systemBarUtilsState, viewStore);
  }
}
