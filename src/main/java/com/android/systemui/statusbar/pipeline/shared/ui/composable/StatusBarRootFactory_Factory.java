/*
 * Assembles StatusBarRootFactory for Dagger from eight providers covering the home status bar view
 * model and view binder, the notification icons binder, dark icon helpers, the icon controller,
 * the ongoing call controller and the event animation interactor. The constructor and create only
 * store the providers, and nothing is resolved until get(). get() pulls each dependency in
 * declaration order and forwards them positionally to newInstance, returning a new
 * StatusBarRootFactory on every call.
 */
package com.android.systemui.statusbar.pipeline.shared.ui.composable;

import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStore;
import com.android.systemui.statusbar.events.domain.interactor.SystemStatusEventAnimationInteractor;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.NotificationIconContainerStatusBarViewBinder;
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallController;
import com.android.systemui.statusbar.phone.ui.DarkIconManager;
import com.android.systemui.statusbar.phone.ui.StatusBarIconController;
import com.android.systemui.statusbar.pipeline.shared.ui.binder.HomeStatusBarViewBinder;
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.HomeStatusBarViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata here is empty, unlike the neighbouring factories that record SysUISingleton,
 * so no single-instance scope is declared for this type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StatusBarRootFactory_Factory implements Factory<StatusBarRootFactory> {
  // All eight provider fields are final and set once in the constructor; each must be non-null,
  // because a null one surfaces as a NullPointerException only inside get().
  private final Provider<HomeStatusBarViewModel> homeStatusBarViewModelProvider;

  private final Provider<HomeStatusBarViewBinder> homeStatusBarViewBinderProvider;

  private final Provider<NotificationIconContainerStatusBarViewBinder> notificationIconsBinderProvider;

  private final Provider<DarkIconManager.Factory> darkIconManagerFactoryProvider;

  private final Provider<StatusBarIconController> iconControllerProvider;

  private final Provider<OngoingCallController> ongoingCallControllerProvider;

  private final Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider;

  private final Provider<SystemStatusEventAnimationInteractor> eventAnimationInteractorProvider;

  // The constructor, create, get and newInstance all pass the same eight values in this sequence;
  // because each type differs, a reordering fails to compile rather than silently swapping
  // dependencies.
  public StatusBarRootFactory_Factory(
      Provider<HomeStatusBarViewModel> homeStatusBarViewModelProvider,
      Provider<HomeStatusBarViewBinder> homeStatusBarViewBinderProvider,
      Provider<NotificationIconContainerStatusBarViewBinder> notificationIconsBinderProvider,
      Provider<DarkIconManager.Factory> darkIconManagerFactoryProvider,
      Provider<StatusBarIconController> iconControllerProvider,
      Provider<OngoingCallController> ongoingCallControllerProvider,
      Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider,
      Provider<SystemStatusEventAnimationInteractor> eventAnimationInteractorProvider) {
    this.homeStatusBarViewModelProvider = homeStatusBarViewModelProvider;
    this.homeStatusBarViewBinderProvider = homeStatusBarViewBinderProvider;
    this.notificationIconsBinderProvider = notificationIconsBinderProvider;
    this.darkIconManagerFactoryProvider = darkIconManagerFactoryProvider;
    this.iconControllerProvider = iconControllerProvider;
    this.ongoingCallControllerProvider = ongoingCallControllerProvider;
    this.darkIconDispatcherStoreProvider = darkIconDispatcherStoreProvider;
    this.eventAnimationInteractorProvider = eventAnimationInteractorProvider;
  }

  @Override
  public StatusBarRootFactory get() {
    // Java evaluates arguments left to right, so the providers are called in field order, view
    // model first and event animation interactor last; a provider that creates on demand builds
    // its object in that order, and if one throws, the later ones are never called.
    return newInstance(homeStatusBarViewModelProvider.get(), homeStatusBarViewBinderProvider.get(), notificationIconsBinderProvider.get(), darkIconManagerFactoryProvider.get(), iconControllerProvider.get(), ongoingCallControllerProvider.get(), darkIconDispatcherStoreProvider.get(), eventAnimationInteractorProvider.get());
  }

  // Static form of the constructor that stores the same providers with no extra work, so
  // create(p1..p8).get() and new StatusBarRootFactory_Factory(p1..p8).get() behave the same.
  public static StatusBarRootFactory_Factory create(
      Provider<HomeStatusBarViewModel> homeStatusBarViewModelProvider,
      Provider<HomeStatusBarViewBinder> homeStatusBarViewBinderProvider,
      Provider<NotificationIconContainerStatusBarViewBinder> notificationIconsBinderProvider,
      Provider<DarkIconManager.Factory> darkIconManagerFactoryProvider,
      Provider<StatusBarIconController> iconControllerProvider,
      Provider<OngoingCallController> ongoingCallControllerProvider,
      Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider,
      Provider<SystemStatusEventAnimationInteractor> eventAnimationInteractorProvider) {
    return new StatusBarRootFactory_Factory(homeStatusBarViewModelProvider, homeStatusBarViewBinderProvider, notificationIconsBinderProvider, darkIconManagerFactoryProvider, iconControllerProvider, ongoingCallControllerProvider, darkIconDispatcherStoreProvider, eventAnimationInteractorProvider);
  }

  // Takes resolved objects rather than providers, so a caller can build a StatusBarRootFactory
  // from dependencies it already holds; get() is just this call fed from the providers.
  public static StatusBarRootFactory newInstance(HomeStatusBarViewModel homeStatusBarViewModel,
      HomeStatusBarViewBinder homeStatusBarViewBinder,
      NotificationIconContainerStatusBarViewBinder notificationIconsBinder,
      DarkIconManager.Factory darkIconManagerFactory, StatusBarIconController iconController,
      OngoingCallController ongoingCallController, DarkIconDispatcherStore darkIconDispatcherStore,
      SystemStatusEventAnimationInteractor eventAnimationInteractor) {
    return new StatusBarRootFactory(homeStatusBarViewModel, homeStatusBarViewBinder, notificationIconsBinder, darkIconManagerFactory, iconController, ongoingCallController, darkIconDispatcherStore, eventAnimationInteractor);
  }
}
