/*
 * Builds SingleDisplayPrivacyDotViewControllerStore objects for the dependency graph. get() pulls
 * one PrivacyDotViewController from the stored provider and passes it to newInstance, which only
 * calls the store's constructor. create wraps a provider into a new factory, and newInstance can
 * also build a store from a controller the caller already holds.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.statusbar.events.PrivacyDotViewController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SingleDisplayPrivacyDotViewControllerStore_Factory implements Factory<SingleDisplayPrivacyDotViewControllerStore> {
  // Kept as a provider rather than a controller, so nothing is resolved until get() runs.
  private final Provider<PrivacyDotViewController> defaultControllerProvider;

  public SingleDisplayPrivacyDotViewControllerStore_Factory(
      Provider<PrivacyDotViewController> defaultControllerProvider) {
    this.defaultControllerProvider = defaultControllerProvider;
  }

  @Override
  public SingleDisplayPrivacyDotViewControllerStore get() {
    // The provider is asked again on every call, so each get() builds a fresh store around
    // whatever controller the provider returns at that moment.
    return newInstance(defaultControllerProvider.get());
  }

  public static SingleDisplayPrivacyDotViewControllerStore_Factory create(
      Provider<PrivacyDotViewController> defaultControllerProvider) {
    return new SingleDisplayPrivacyDotViewControllerStore_Factory(defaultControllerProvider);
  }

  public static SingleDisplayPrivacyDotViewControllerStore newInstance(
      PrivacyDotViewController defaultController) {
    return new SingleDisplayPrivacyDotViewControllerStore(defaultController);
  }
}
