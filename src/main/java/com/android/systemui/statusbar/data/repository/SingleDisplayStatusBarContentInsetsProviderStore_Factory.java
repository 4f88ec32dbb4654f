/*
 * Builds SingleDisplayStatusBarContentInsetsProviderStore objects for the dependency graph. get()
 * resolves a StatusBarContentInsetsProvider from the stored provider and passes it to newInstance,
 * which calls the store's constructor. create builds a factory from a provider, and newInstance
 * serves callers that already hold the insets provider.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider;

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
public final class SingleDisplayStatusBarContentInsetsProviderStore_Factory implements Factory<SingleDisplayStatusBarContentInsetsProviderStore> {
  // Despite its name, this field is the injection Provider wrapper, not the insets provider
  // itself; get() must call its get() to obtain the StatusBarContentInsetsProvider.
  private final Provider<StatusBarContentInsetsProvider> statusBarContentInsetsProvider;

  public SingleDisplayStatusBarContentInsetsProviderStore_Factory(
      Provider<StatusBarContentInsetsProvider> statusBarContentInsetsProvider) {
    this.statusBarContentInsetsProvider = statusBarContentInsetsProvider;
  }

  @Override
  public SingleDisplayStatusBarContentInsetsProviderStore get() {
    // Each call resolves the dependency anew and returns a new store, with no memoization in this
    // factory.
    return newInstance(statusBarContentInsetsProvider.get());
  }

  public static SingleDisplayStatusBarContentInsetsProviderStore_Factory create(
      Provider<StatusBarContentInsetsProvider> statusBarContentInsetsProvider) {
    return new SingleDisplayStatusBarContentInsetsProviderStore_Factory(statusBarContentInsetsProvider);
  }

  public static SingleDisplayStatusBarContentInsetsProviderStore newInstance(
      StatusBarContentInsetsProvider statusBarContentInsetsProvider) {
    return new SingleDisplayStatusBarContentInsetsProviderStore(statusBarContentInsetsProvider);
  }
}
