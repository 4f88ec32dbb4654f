/*
 * Supplies the CoreStartable binding by handing a Lazy handle for
 * PrivacyDotWindowControllerStoreImpl to the module companion's storeAsCoreStartable method.
 * DoubleCheck.lazy delays building the store until the Lazy is read, and that Lazy then returns
 * the same instance each time it is read.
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
public final class PrivacyDotWindowControllerStoreModule_Companion_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  private final Provider<PrivacyDotWindowControllerStoreImpl> storeLazyProvider;

  public PrivacyDotWindowControllerStoreModule_Companion_StoreAsCoreStartableFactory(
      Provider<PrivacyDotWindowControllerStoreImpl> storeLazyProvider) {
    this.storeLazyProvider = storeLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // Each get() makes a new Lazy wrapper, so two calls to this factory do not share the memoised
    // store.
    return storeAsCoreStartable(DoubleCheck.lazy(storeLazyProvider));
  }

  public static PrivacyDotWindowControllerStoreModule_Companion_StoreAsCoreStartableFactory create(
      Provider<PrivacyDotWindowControllerStoreImpl> storeLazyProvider) {
    return new PrivacyDotWindowControllerStoreModule_Companion_StoreAsCoreStartableFactory(storeLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(
      Lazy<PrivacyDotWindowControllerStoreImpl> storeLazy) {
    // If the companion method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(PrivacyDotWindowControllerStoreModule.Companion.storeAsCoreStartable(storeLazy));
  }
}
