/*
 * Adapts the display-id factory to the ConnectedDisplaysStatusBarNotificationIconViewStore.Factory
 * interface, so injected code asks for a store with create(displayId) and each request is
 * forwarded to the wrapped factory's get.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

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
public final class ConnectedDisplaysStatusBarNotificationIconViewStore_Factory_Impl implements ConnectedDisplaysStatusBarNotificationIconViewStore.Factory {
  // This single delegate does all the construction; this class adds no state of its own.
  private final ConnectedDisplaysStatusBarNotificationIconViewStore_Factory delegateFactory;

  ConnectedDisplaysStatusBarNotificationIconViewStore_Factory_Impl(
      ConnectedDisplaysStatusBarNotificationIconViewStore_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ConnectedDisplaysStatusBarNotificationIconViewStore create(int displayId) {
    return delegateFactory.get(displayId);
  }

  public static Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> create(
      ConnectedDisplaysStatusBarNotificationIconViewStore_Factory delegateFactory) {
    // InstanceFactory holds this one wrapper, so every get on the returned provider hands back the
    // same Factory object.
    return InstanceFactory.create(new ConnectedDisplaysStatusBarNotificationIconViewStore_Factory_Impl(delegateFactory));
  }

  // Builds the same wrapper as create above, typed as Dagger's own Provider for callers that need
  // that type.
  public static dagger.internal.Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> createFactoryProvider(
      ConnectedDisplaysStatusBarNotificationIconViewStore_Factory delegateFactory) {
    return InstanceFactory.create(new ConnectedDisplaysStatusBarNotificationIconViewStore_Factory_Impl(delegateFactory));
  }
}
