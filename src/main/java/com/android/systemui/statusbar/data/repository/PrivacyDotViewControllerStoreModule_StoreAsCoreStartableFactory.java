/*
 * Supplies the CoreStartable binding by passing a Lazy handle for
 * MultiDisplayPrivacyDotViewControllerStore to the module's storeAsCoreStartable method. get()
 * wraps the provider with DoubleCheck.lazy, so the store is not built until the module calls get()
 * on the Lazy. After that, the same instance comes back through that Lazy each time.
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
public final class PrivacyDotViewControllerStoreModule_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  private final Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazyProvider;

  public PrivacyDotViewControllerStoreModule_StoreAsCoreStartableFactory(
      Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazyProvider) {
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // A fresh Lazy wrapper is made on each call to get(), so memoisation holds per wrapper, not
    // across calls to this factory.
    return storeAsCoreStartable(DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static PrivacyDotViewControllerStoreModule_StoreAsCoreStartableFactory create(
      Provider<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazyProvider) {
    return new PrivacyDotViewControllerStoreModule_StoreAsCoreStartableFactory(multiDisplayLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(
      Lazy<MultiDisplayPrivacyDotViewControllerStore> multiDisplayLazy) {
    // The module method's result is checked; if it returns null, checkNotNullFromProvides throws a
    // NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(PrivacyDotViewControllerStoreModule.INSTANCE.storeAsCoreStartable(multiDisplayLazy));
  }
}
