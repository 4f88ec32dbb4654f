/*
 * Supplies the PrivacyDotViewControllerStore binding by giving the module's store method two Lazy
 * handles, one for the single-display store and one for the multi-display store. Because both are
 * wrapped with DoubleCheck.lazy, the module can pick one and call get() on it, and the other store
 * is never built. The chosen store is created once per Lazy wrapper.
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
public final class PrivacyDotViewControllerStoreModule_StoreFactory implements Factory<PrivacyDotViewControllerStore> {
  private final Provider<SingleDisplayPrivacyDotViewControllerStore> singleDisplayLazyProvider;

  private final Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazyProvider;

  public PrivacyDotViewControllerStoreModule_StoreFactory(
      Provider<SingleDisplayPrivacyDotViewControllerStore> singleDisplayLazyProvider,
      Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazyProvider) {
    this.singleDisplayLazyProvider = singleDisplayLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public PrivacyDotViewControllerStore get() {
    // Both Lazy wrappers are made before the module is called, but making them calls neither
    // provider; a store is built only when its Lazy is read.
    return store(DoubleCheck.lazy(singleDisplayLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static PrivacyDotViewControllerStoreModule_StoreFactory create(
      Provider<SingleDisplayPrivacyDotViewControllerStore> singleDisplayLazyProvider,
      Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazyProvider) {
    return new PrivacyDotViewControllerStoreModule_StoreFactory(singleDisplayLazyProvider, multiDisplayLazyProvider);
  }

  public static PrivacyDotViewControllerStore store(
      Lazy<SingleDisplayPrivacyDotViewControllerStore> singleDisplayLazy,
      Lazy<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazy) {
    // A null returned by the module's store method turns into a NullPointerException here, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(PrivacyDotViewControllerStoreModule.INSTANCE.store(singleDisplayLazy, multiDisplayLazy));
  }
}
