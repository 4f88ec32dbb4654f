/*
 * Builds ShelfNotificationIconViewStore objects from a NotifCollection provider. create stores the
 * provider, and each get reads it and passes the collection to newInstance, which runs the store's
 * constructor.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder;

import com.android.systemui.statusbar.notification.collection.NotifCollection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * There is no scope value, so this factory keeps nothing and every get builds a new store.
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
public final class ShelfNotificationIconViewStore_Factory implements Factory<ShelfNotificationIconViewStore> {
  private final Provider<NotifCollection> notifCollectionProvider;

  public ShelfNotificationIconViewStore_Factory(
      Provider<NotifCollection> notifCollectionProvider) {
    this.notifCollectionProvider = notifCollectionProvider;
  }

  @Override
  public ShelfNotificationIconViewStore get() {
    return newInstance(notifCollectionProvider.get());
  }

  public static ShelfNotificationIconViewStore_Factory create(
      Provider<NotifCollection> notifCollectionProvider) {
    return new ShelfNotificationIconViewStore_Factory(notifCollectionProvider);
  }

  // Calls the constructor directly for callers already holding a NotifCollection; no provider is
  // involved.
  public static ShelfNotificationIconViewStore newInstance(NotifCollection notifCollection) {
    return new ShelfNotificationIconViewStore(notifCollection);
  }
}
