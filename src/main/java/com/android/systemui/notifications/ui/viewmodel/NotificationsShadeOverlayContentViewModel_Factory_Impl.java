/*
 * Exposes the content view model factory through
 * NotificationsShadeOverlayContentViewModel.Factory. create() takes no arguments and delegates to
 * the wrapped factory's get(), so every view model comes from the five providers that factory
 * holds.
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
public final class NotificationsShadeOverlayContentViewModel_Factory_Impl implements NotificationsShadeOverlayContentViewModel.Factory {
  // Set once in the package-private constructor; code outside the package obtains an adapter only
  // through the static methods.
  private final NotificationsShadeOverlayContentViewModel_Factory delegateFactory;

  NotificationsShadeOverlayContentViewModel_Factory_Impl(
      NotificationsShadeOverlayContentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationsShadeOverlayContentViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<NotificationsShadeOverlayContentViewModel.Factory> create(
      NotificationsShadeOverlayContentViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter from each get() call.
    return InstanceFactory.create(new NotificationsShadeOverlayContentViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NotificationsShadeOverlayContentViewModel.Factory> createFactoryProvider(
      NotificationsShadeOverlayContentViewModel_Factory delegateFactory) {
    // Identical to create(delegate) except for its dagger.internal.Provider return type.
    return InstanceFactory.create(new NotificationsShadeOverlayContentViewModel_Factory_Impl(delegateFactory));
  }
}
