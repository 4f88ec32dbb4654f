/*
 * Supplies a CoreStartable by delegating to storeAsCoreStartable on the
 * StatusBarContentInsetsProviderStoreModule singleton. get() hands the module a Lazy over the
 * MultiDisplayStatusBarContentInsetsProviderStore provider, so that store is built only when
 * something calls get() on the Lazy, and then once per Lazy. The module's result is null-checked
 * before it is returned.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.CoreStartable;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class StatusBarContentInsetsProviderStoreModule_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  private final Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazyProvider;

  public StatusBarContentInsetsProviderStoreModule_StoreAsCoreStartableFactory(
      Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazyProvider) {
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // DoubleCheck.lazy caches the first value its provider returns; since a new wrapper is made
    // per call, the cache lasts only as long as the CoreStartable that holds it.
    return storeAsCoreStartable(DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static StatusBarContentInsetsProviderStoreModule_StoreAsCoreStartableFactory create(
      Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazyProvider) {
    return new StatusBarContentInsetsProviderStoreModule_StoreAsCoreStartableFactory(multiDisplayLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(
      Lazy<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazy) {
    // A null result from the module throws NullPointerException here, so the graph never receives
    // null.
    return Preconditions.checkNotNullFromProvides(StatusBarContentInsetsProviderStoreModule.INSTANCE.storeAsCoreStartable(multiDisplayLazy));
  }
}
