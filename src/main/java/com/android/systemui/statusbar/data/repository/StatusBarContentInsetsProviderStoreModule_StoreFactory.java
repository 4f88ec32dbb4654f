/*
 * Supplies the StatusBarContentInsetsProviderStore binding by delegating to store on the
 * StatusBarContentInsetsProviderStoreModule singleton. get() turns the single-display and
 * multi-display store providers into memoizing Lazy wrappers and passes both to the module method.
 * As a result, a store the module does not read is never constructed, and one it reads repeatedly
 * through the same Lazy is constructed once. The module's return value is null-checked before it
 * is handed back.
 */
package com.android.systemui.statusbar.data.repository;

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
public final class StatusBarContentInsetsProviderStoreModule_StoreFactory implements Factory<StatusBarContentInsetsProviderStore> {
  // Consumed only through a Lazy built in get(), so keeping it here costs nothing until read.
  private final Provider<SingleDisplayStatusBarContentInsetsProviderStore> singleDisplayLazyProvider;

  // Also consumed only through a Lazy built in get().
  private final Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazyProvider;

  public StatusBarContentInsetsProviderStoreModule_StoreFactory(
      Provider<SingleDisplayStatusBarContentInsetsProviderStore> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazyProvider) {
    this.singleDisplayLazyProvider = singleDisplayLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public StatusBarContentInsetsProviderStore get() {
    // The argument order must match the store signature: single-display first, then multi-display.
    // New Lazy wrappers are created on each call, so caching does not carry over between calls.
    return store(DoubleCheck.lazy(singleDisplayLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static StatusBarContentInsetsProviderStoreModule_StoreFactory create(
      Provider<SingleDisplayStatusBarContentInsetsProviderStore> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazyProvider) {
    return new StatusBarContentInsetsProviderStoreModule_StoreFactory(singleDisplayLazyProvider, multiDisplayLazyProvider);
  }

  public static StatusBarContentInsetsProviderStore store(
      Lazy<SingleDisplayStatusBarContentInsetsProviderStore> singleDisplayLazy,
      Lazy<MultiDisplayStatusBarContentInsetsProviderStore> multiDisplayLazy) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(StatusBarContentInsetsProviderStoreModule.INSTANCE.store(singleDisplayLazy, multiDisplayLazy));
  }
}
