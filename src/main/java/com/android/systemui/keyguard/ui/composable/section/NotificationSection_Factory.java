/*
 * Builds NotificationSection instances for dependency injection from fourteen providers. Thirteen
 * of them are resolved on every get(), while the NotificationScrollView provider is wrapped so it
 * is resolved only when the section first needs it. The constructor and create() only store
 * providers and resolve nothing. newInstance is the one place that calls the section's
 * constructor, and get() goes through it too. A change to the section's constructor therefore has
 * to be mirrored in newInstance, in get() and in the provider list.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.AlwaysOnDisplayNotificationIconViewStore;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.StatusBarIconViewBindingFailureTracker;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel;
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout;
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView;
import com.android.systemui.statusbar.notification.stack.ui.view.SharedNotificationContainer;
import com.android.systemui.statusbar.notification.stack.ui.viewbinder.SharedNotificationContainerBinder;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.SharedNotificationContainerViewModel;
import com.android.systemui.statusbar.ui.SystemBarUtilsState;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata marks the section as meant to be a singleton, but this class never caches:
 * every get() constructs a new NotificationSection. Single-instance behaviour therefore depends on
 * whoever holds the factory. The qualifier metadata records a qualifier found on the injected
 * parameters, so the binding supplied for that parameter must carry the same qualifier.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationSection_Factory implements Factory<NotificationSection> {
  // Not called inside get(). The section receives a Lazy over this provider, so looking up the
  // scroll view is deferred until the section first asks for it.
  private final Provider<NotificationScrollView> stackScrollViewProvider;

  // The section receives this factory object rather than a built view model, so no placeholder
  // view model is created while the section is constructed.
  private final Provider<NotificationsPlaceholderViewModel.Factory> viewModelFactoryProvider;

  // The same view model type is also requested by SmartSpaceSection_Factory and
  // WeatherClockSection_Factory. Whether all three sections share one instance depends on the
  // providers passed to each factory.
  private final Provider<AodBurnInViewModel> aodBurnInViewModelProvider;

  private final Provider<SharedNotificationContainer> sharedNotificationContainerProvider;

  private final Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModelProvider;

  // Resolved eagerly on every get(), unlike the scroll view provider above, even though both
  // supply notification stack views.
  private final Provider<NotificationStackScrollLayout> stackScrollLayoutProvider;

  private final Provider<SharedNotificationContainerBinder> sharedNotificationContainerBinderProvider;

  private final Provider<KeyguardRootViewModel> keyguardRootViewModelProvider;

  private final Provider<ConfigurationState> configurationStateProvider;

  private final Provider<StatusBarIconViewBindingFailureTracker> iconBindingFailureTrackerProvider;

  private final Provider<NotificationIconContainerAlwaysOnDisplayViewModel> nicAodViewModelProvider;

  private final Provider<AlwaysOnDisplayNotificationIconViewStore> nicAodIconViewStoreProvider;

  private final Provider<SystemBarUtilsState> systemBarUtilsStateProvider;

  // KeyguardClockInteractor is also requested by TopAreaSection_Factory; sharing an instance again
  // depends on the providers supplied.
  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  // Only stores the providers and never calls them, so a provider that would fail goes unnoticed
  // until get() runs. The parameter order matches create() and newInstance.
  public NotificationSection_Factory(Provider<NotificationScrollView> stackScrollViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> viewModelFactoryProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider,
      Provider<SharedNotificationContainer> sharedNotificationContainerProvider,
      Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModelProvider,
      Provider<NotificationStackScrollLayout> stackScrollLayoutProvider,
      Provider<SharedNotificationContainerBinder> sharedNotificationContainerBinderProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<ConfigurationState> configurationStateProvider,
      Provider<StatusBarIconViewBindingFailureTracker> iconBindingFailureTrackerProvider,
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> nicAodViewModelProvider,
      Provider<AlwaysOnDisplayNotificationIconViewStore> nicAodIconViewStoreProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    this.stackScrollViewProvider = stackScrollViewProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aodBurnInViewModelProvider = aodBurnInViewModelProvider;
    this.sharedNotificationContainerProvider = sharedNotificationContainerProvider;
    this.sharedNotificationContainerViewModelProvider = sharedNotificationContainerViewModelProvider;
    this.stackScrollLayoutProvider = stackScrollLayoutProvider;
    this.sharedNotificationContainerBinderProvider = sharedNotificationContainerBinderProvider;
    this.keyguardRootViewModelProvider = keyguardRootViewModelProvider;
    this.configurationStateProvider = configurationStateProvider;
    this.iconBindingFailureTrackerProvider = iconBindingFailureTrackerProvider;
    this.nicAodViewModelProvider = nicAodViewModelProvider;
    this.nicAodIconViewStoreProvider = nicAodIconViewStoreProvider;
    this.systemBarUtilsStateProvider = systemBarUtilsStateProvider;
    this.clockInteractorProvider = clockInteractorProvider;
  }

  @Override
  public NotificationSection get() {
    // Java evaluates arguments left to right, so the eager providers are called in parameter
    // order. If one throws, the later ones are never called and no section is produced.
    // DoubleCheck.lazy returns a Lazy that calls stackScrollViewProvider at most once, on its
    // first get(), and caches the result. A new Lazy is made on each call here, so two sections
    // never share that cached view.
    return newInstance(DoubleCheck.lazy(stackScrollViewProvider), viewModelFactoryProvider.get(), aodBurnInViewModelProvider.get(), sharedNotificationContainerProvider.get(), sharedNotificationContainerViewModelProvider.get(), stackScrollLayoutProvider.get(), sharedNotificationContainerBinderProvider.get(), keyguardRootViewModelProvider.get(), configurationStateProvider.get(), iconBindingFailureTrackerProvider.get(), nicAodViewModelProvider.get(), nicAodIconViewStoreProvider.get(), systemBarUtilsStateProvider.get(), clockInteractorProvider.get());
  }

  // Static entry point that forwards every provider unchanged to the constructor; like the
  // constructor, it resolves nothing.
  public static NotificationSection_Factory create(
      Provider<NotificationScrollView> stackScrollViewProvider,
      Provider<NotificationsPlaceholderViewModel.Factory> viewModelFactoryProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider,
      Provider<SharedNotificationContainer> sharedNotificationContainerProvider,
      Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModelProvider,
      Provider<NotificationStackScrollLayout> stackScrollLayoutProvider,
      Provider<SharedNotificationContainerBinder> sharedNotificationContainerBinderProvider,
      Provider<KeyguardRootViewModel> keyguardRootViewModelProvider,
      Provider<ConfigurationState> configurationStateProvider,
      Provider<StatusBarIconViewBindingFailureTracker> iconBindingFailureTrackerProvider,
      Provider<NotificationIconContainerAlwaysOnDisplayViewModel> nicAodViewModelProvider,
      Provider<AlwaysOnDisplayNotificationIconViewStore> nicAodIconViewStoreProvider,
      Provider<SystemBarUtilsState> systemBarUtilsStateProvider,
      Provider<KeyguardClockInteractor> clockInteractorProvider) {
    return new NotificationSection_Factory(stackScrollViewProvider, viewModelFactoryProvider, aodBurnInViewModelProvider, sharedNotificationContainerProvider, sharedNotificationContainerViewModelProvider, stackScrollLayoutProvider, sharedNotificationContainerBinderProvider, keyguardRootViewModelProvider, configurationStateProvider, iconBindingFailureTrackerProvider, nicAodViewModelProvider, nicAodIconViewStoreProvider, systemBarUtilsStateProvider, clockInteractorProvider);
  }

  // Builds a section directly from values the caller already holds, skipping the providers. Only
  // stackScrollView stays deferred, because it arrives as a Lazy. Arguments pass positionally to
  // the section's constructor, so their order must stay in step with it.
  public static NotificationSection newInstance(
      Lazy<NotificationScrollView> stackScrollView,
      NotificationsPlaceholderViewModel.Factory viewModelFactory, AodBurnInViewModel aodBurnInViewModel,
      SharedNotificationContainer sharedNotificationContainer,
      SharedNotificationContainerViewModel sharedNotificationContainerViewModel,
      NotificationStackScrollLayout stackScrollLayout,
      SharedNotificationContainerBinder sharedNotificationContainerBinder,
      KeyguardRootViewModel keyguardRootViewModel, ConfigurationState configurationState,
      StatusBarIconViewBindingFailureTracker iconBindingFailureTracker,
      NotificationIconContainerAlwaysOnDisplayViewModel nicAodViewModel,
      AlwaysOnDisplayNotificationIconViewStore nicAodIconViewStore,
      SystemBarUtilsState systemBarUtilsState, KeyguardClockInteractor clockInteractor) {
    return new NotificationSection(stackScrollView, viewModelFactory, aodBurnInViewModel, sharedNotificationContainer, sharedNotificationContainerViewModel, stackScrollLayout, sharedNotificationContainerBinder, keyguardRootViewModel, configurationState, iconBindingFailureTracker, nicAodViewModel, nicAodIconViewStore, systemBarUtilsState, clockInteractor);
  }
}
