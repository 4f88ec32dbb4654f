/*
 * Adapts the user actions view model factory to NotificationsShadeUserActionsViewModel.Factory.
 * create() forwards to the delegate's get(), giving a new view model per call.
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
public final class NotificationsShadeUserActionsViewModel_Factory_Impl implements NotificationsShadeUserActionsViewModel.Factory {
  // The adapter's only state; final and set once in the constructor.
  private final NotificationsShadeUserActionsViewModel_Factory delegateFactory;

  NotificationsShadeUserActionsViewModel_Factory_Impl(
      NotificationsShadeUserActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationsShadeUserActionsViewModel create() {
    return delegateFactory.get();
  }

  public static Provider<NotificationsShadeUserActionsViewModel.Factory> create(
      NotificationsShadeUserActionsViewModel_Factory delegateFactory) {
    // The returned provider's get() yields this same adapter each time, since InstanceFactory only
    // holds a fixed instance.
    return InstanceFactory.create(new NotificationsShadeUserActionsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NotificationsShadeUserActionsViewModel.Factory> createFactoryProvider(
      NotificationsShadeUserActionsViewModel_Factory delegateFactory) {
    // Same as create(delegate) but typed as dagger.internal.Provider, for callers that need that
    // provider type.
    return InstanceFactory.create(new NotificationsShadeUserActionsViewModel_Factory_Impl(delegateFactory));
  }
}
