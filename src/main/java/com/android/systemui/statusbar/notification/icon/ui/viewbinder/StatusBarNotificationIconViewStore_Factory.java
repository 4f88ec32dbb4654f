/*
 * Builds StatusBarNotificationIconViewStore objects from a NotifCollection provider. This store
 * type is the default-display store handed to the status bar binder factory.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.statusbar.notification.collection.NotifCollection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped, so each get returns a newly constructed store.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatusBarNotificationIconViewStore_Factory implements Factory<StatusBarNotificationIconViewStore> {
  private final Provider<NotifCollection> notifCollectionProvider;

  public StatusBarNotificationIconViewStore_Factory(
      Provider<NotifCollection> notifCollectionProvider) {
    this.notifCollectionProvider = notifCollectionProvider;
  }

  @Override
  public StatusBarNotificationIconViewStore get() {
    // The collection provider is read on each call, so the store receives whatever that provider
    // yields at that moment.
    return newInstance(notifCollectionProvider.get());
  }

  public static StatusBarNotificationIconViewStore_Factory create(
      Provider<NotifCollection> notifCollectionProvider) {
    return new StatusBarNotificationIconViewStore_Factory(notifCollectionProvider);
  }

  // Constructs a store directly from a given collection without going through a provider.
  public static StatusBarNotificationIconViewStore newInstance(NotifCollection notifCollection) {
    return new StatusBarNotificationIconViewStore(notifCollection);
  }
}
