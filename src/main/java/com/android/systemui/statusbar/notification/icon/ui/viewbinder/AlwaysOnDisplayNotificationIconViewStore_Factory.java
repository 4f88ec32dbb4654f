/*
 * Builds AlwaysOnDisplayNotificationIconViewStore objects for Dagger from a single NotifCollection
 * dependency. Callers hold the factory made by create, and each get call pulls a collection from
 * the provider and hands it to newInstance, which runs the store's constructor.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.statusbar.notification.collection.NotifCollection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, so this factory keeps no instance
 * between calls.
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
public final class AlwaysOnDisplayNotificationIconViewStore_Factory implements Factory<AlwaysOnDisplayNotificationIconViewStore> {
  private final Provider<NotifCollection> notifCollectionProvider;

  public AlwaysOnDisplayNotificationIconViewStore_Factory(
      Provider<NotifCollection> notifCollectionProvider) {
    this.notifCollectionProvider = notifCollectionProvider;
  }

  @Override
  public AlwaysOnDisplayNotificationIconViewStore get() {
    // A fresh store is built on every call; whether the collection is shared depends on its own
    // provider.
    return newInstance(notifCollectionProvider.get());
  }

  public static AlwaysOnDisplayNotificationIconViewStore_Factory create(
      Provider<NotifCollection> notifCollectionProvider) {
    return new AlwaysOnDisplayNotificationIconViewStore_Factory(notifCollectionProvider);
  }

  // Lets callers that already hold a NotifCollection build a store without going through a
  // provider.
  public static AlwaysOnDisplayNotificationIconViewStore newInstance(
      NotifCollection notifCollection) {
    return new AlwaysOnDisplayNotificationIconViewStore(notifCollection);
  }
}
