/*
 * Supplies NotificationIconContainerShelfViewBinder objects from five providers: the shelf icon
 * view model, configuration state, system bar utility state, the binding failure tracker and the
 * shelf icon view store. create stores the providers, get reads each one and passes the values to
 * newInstance, and newInstance calls the binder constructor. Every get therefore yields a new
 * binder.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerShelfViewModel;
import com.android.systemui.statusbar.ui.SystemBarUtilsState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the binder constructor asks for a ShadeDisplayAware-qualified dependency, so the
 * matching qualified provider has to be passed to create.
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
public final class NotificationIconContainerShelfViewBinder_Factory implements Factory<NotificationIconContainerShelfViewBinder> {
  // The stored providers are resolved lazily, once per get call, not when the factory is built.
  private final Provider<NotificationIconContainerShelfViewModel> viewModelProvider;

  private final Provider<ConfigurationState> configurationProvider;

  private final Provider<SystemBarUtilsState> systemBarUtilsStateProvider;

  private final Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider;

  private final Provider<ShelfNotificationIconViewStore> viewStoreProvider;

  public NotificationIconContainerShelfViewBinder_Factory(
      Provider<NotificationIconContainerShelfViewModel> viewModelProvider,
      Provider<ConfigurationState> configurationProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider,
      Provider<ShelfNotificationIconViewStore> viewStoreProvider) {
    this.viewModelProvider = viewModelProvider;
    this.configurationProvider = configurationProvider;
    this.systemBarUtilsStateProvider = systemBarUtilsStateProvider;
    this.failureTrackerProvider = failureTrackerProvider;
    this.viewStoreProvider = viewStoreProvider;
  }

  @Override
  public NotificationIconContainerShelfViewBinder get() {
    // Arguments are read left to right, so the view model provider is queried first and the view
    // store provider last. Any exception aborts the build before construction.
    return newInstance(viewModelProvider.get(), configurationProvider.get(), systemBarUtilsStateProvider.get(), failureTrackerProvider.get(), viewStoreProvider.get());
  }

  public static NotificationIconContainerShelfViewBinder_Factory create(
      Provider<NotificationIconContainerShelfViewModel> viewModelProvider,
      Provider<ConfigurationState> configurationProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider,
      Provider<ShelfNotificationIconViewStore> viewStoreProvider) {
    return new NotificationIconContainerShelfViewBinder_Factory(viewModelProvider, configurationProvider, systemBarUtilsStateProvider, failureTrackerProvider, viewStoreProvider);
  }

  // The parameter order matches the binder constructor, and the values are passed through without
  // checks.
  public static NotificationIconContainerShelfViewBinder newInstance(
      NotificationIconContainerShelfViewModel viewModel, ConfigurationState configuration,
      SystemBarUtilsState systemBarUtilsState,
      StatusBarIconViewBindingFailureTracker failureTracker,
      ShelfNotificationIconViewStore viewStore) {
    return new NotificationIconContainerShelfViewBinder(viewModel, configuration, systemBarUtilsState, failureTracker, viewStore);
  }
}
