/*
 * Supplies NotificationIconContainerStatusBarViewBinder objects from six providers. Besides the
 * view model, configuration, system bar utility state and failure tracker, each binder receives a
 * ready store for the default display and a factory for stores on connected displays. Per-display
 * stores are therefore made by the binder on demand rather than here. get reads every provider and
 * forwards the values to newInstance, which builds a new binder on each call.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerStatusBarViewModel;
import com.android.systemui.statusbar.ui.SystemBarUtilsState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The listed ShadeDisplayAware qualifier marks at least one constructor dependency as qualified,
 * so create must receive the provider bound under that qualifier.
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
public final class NotificationIconContainerStatusBarViewBinder_Factory implements Factory<NotificationIconContainerStatusBarViewBinder> {
  private final Provider<NotificationIconContainerStatusBarViewModel> viewModelProvider;

  private final Provider<ConfigurationState> configurationProvider;

  private final Provider<SystemBarUtilsState> systemBarUtilsStateProvider;

  private final Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider;

  // The default-display store, which StatusBarNotificationIconViewStore_Factory builds from a
  // NotifCollection alone.
  private final Provider<StatusBarNotificationIconViewStore> defaultDisplayViewStoreProvider;

  // Provides a factory, not a store. When wired through
  // ConnectedDisplaysStatusBarNotificationIconViewStore_Factory_Impl.create, every get returns the
  // same factory object, and that object turns a display id into a new
  // ConnectedDisplaysStatusBarNotificationIconViewStore.
  private final Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> connectedDisplaysViewStoreFactoryProvider;

  public NotificationIconContainerStatusBarViewBinder_Factory(
      Provider<NotificationIconContainerStatusBarViewModel> viewModelProvider,
      Provider<ConfigurationState> configurationProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider,
      Provider<StatusBarNotificationIconViewStore> defaultDisplayViewStoreProvider,
      Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> connectedDisplaysViewStoreFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.configurationProvider = configurationProvider;
    this.systemBarUtilsStateProvider = systemBarUtilsStateProvider;
    this.failureTrackerProvider = failureTrackerProvider;
    this.defaultDisplayViewStoreProvider = defaultDisplayViewStoreProvider;
    this.connectedDisplaysViewStoreFactoryProvider = connectedDisplaysViewStoreFactoryProvider;
  }

  @Override
  public NotificationIconContainerStatusBarViewBinder get() {
    // Calling get on the last provider yields the factory itself, so no connected-display store is
    // built at this point.
    return newInstance(viewModelProvider.get(), configurationProvider.get(), systemBarUtilsStateProvider.get(), failureTrackerProvider.get(), defaultDisplayViewStoreProvider.get(), connectedDisplaysViewStoreFactoryProvider.get());
  }

  public static NotificationIconContainerStatusBarViewBinder_Factory create(
      Provider<NotificationIconContainerStatusBarViewModel> viewModelProvider,
      Provider<ConfigurationState> configurationProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<StatusBarIconViewBindingFailureTracker> failureTrackerProvider,
      Provider<StatusBarNotificationIconViewStore> defaultDisplayViewStoreProvider,
      Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> connectedDisplaysViewStoreFactoryProvider) {
    return new NotificationIconContainerStatusBarViewBinder_Factory(viewModelProvider, configurationProvider, systemBarUtilsStateProvider, failureTrackerProvider, defaultDisplayViewStoreProvider, connectedDisplaysViewStoreFactoryProvider);
  }

  // Accepts values that are already built, for callers outside the provider graph, and performs no
  // checks on them.
  public static NotificationIconContainerStatusBarViewBinder newInstance(
      NotificationIconContainerStatusBarViewModel viewModel, ConfigurationState configuration,
      SystemBarUtilsState systemBarUtilsState,
      StatusBarIconViewBindingFailureTracker failureTracker,
      StatusBarNotificationIconViewStore defaultDisplayViewStore,
      ConnectedDisplaysStatusBarNotificationIconViewStore.Factory connectedDisplaysViewStoreFactory) {
    return new NotificationIconContainerStatusBarViewBinder(viewModel, configuration, systemBarUtilsState, failureTracker, defaultDisplayViewStore, connectedDisplaysViewStoreFactory);
  }
}
