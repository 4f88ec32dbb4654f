/*
 * Adapts the actions view model factory to the NotificationsShadeOverlayActionsViewModel.Factory
 * interface. create() forwards to the delegate's get(), so each call yields a new view model.
 */
package com.android.systemui.notifications.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsShadeOverlayActionsViewModel_Factory_Impl implements NotificationsShadeOverlayActionsViewModel.Factory {
  private final NotificationsShadeOverlayActionsViewModel_Factory delegateFactory;

  NotificationsShadeOverlayActionsViewModel_Factory_Impl(
      NotificationsShadeOverlayActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationsShadeOverlayActionsViewModel create() {
    return delegateFactory.get();
  }

  // Wraps a new adapter in InstanceFactory, whose get() returns that one adapter on every call.
  // This static create overloads the instance create() by taking an argument.
  public static Provider<NotificationsShadeOverlayActionsViewModel.Factory> create(
      NotificationsShadeOverlayActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationsShadeOverlayActionsViewModel_Factory_Impl(delegateFactory));
  }

  // Same body as create(delegate); it differs only in returning dagger.internal.Provider instead
  // of javax.inject.Provider.
  public static dagger.internal.Provider<NotificationsShadeOverlayActionsViewModel.Factory> createFactoryProvider(
      NotificationsShadeOverlayActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationsShadeOverlayActionsViewModel_Factory_Impl(delegateFactory));
  }
}
