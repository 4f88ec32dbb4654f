/*
 * Adapts NotificationsPlaceholderViewModel_Factory to the view model's own Factory interface.
 * create() forwards to the delegate's get(), so each call builds a new view model. The static
 * helpers wrap one adapter in an InstanceFactory, which hands back that same adapter each time it
 * is asked.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationsPlaceholderViewModel_Factory_Impl implements NotificationsPlaceholderViewModel.Factory {
  private final NotificationsPlaceholderViewModel_Factory delegateFactory;

  // The constructor is package-private, so code outside this package obtains an adapter through
  // the static helpers.
  NotificationsPlaceholderViewModel_Factory_Impl(
      NotificationsPlaceholderViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationsPlaceholderViewModel create() {
    return delegateFactory.get();
  }

  // Both static helpers build the same adapter. They differ only in whether the result is typed as
  // a javax.inject or a dagger.internal Provider.
  public static Provider<NotificationsPlaceholderViewModel.Factory> create(
      NotificationsPlaceholderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationsPlaceholderViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NotificationsPlaceholderViewModel.Factory> createFactoryProvider(
      NotificationsPlaceholderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationsPlaceholderViewModel_Factory_Impl(delegateFactory));
  }
}
