/*
 * Supplies the CoreStartable binding. It wraps the multi-display dark-icon store provider in a
 * Lazy, hands that to the module's companion method, and rejects a null result. Because of the
 * wrapper, the store is not built when this factory runs. It is built only when something calls
 * get() on the Lazy.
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
public final class DarkIconDispatcherStoreModule_Companion_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  private final Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayLazyProvider;

  public DarkIconDispatcherStoreModule_Companion_StoreAsCoreStartableFactory(
      Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayLazyProvider) {
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // DoubleCheck.lazy stores the provider's first result, so every later get() on this wrapper
    // returns the same store. Each call to this method creates a new wrapper, though.
    return storeAsCoreStartable(DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static DarkIconDispatcherStoreModule_Companion_StoreAsCoreStartableFactory create(
      Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayLazyProvider) {
    return new DarkIconDispatcherStoreModule_Companion_StoreAsCoreStartableFactory(multiDisplayLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(
      Lazy<MultiDisplayDarkIconDispatcherStore> multiDisplayLazy) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null startable.
    return Preconditions.checkNotNullFromProvides(DarkIconDispatcherStoreModule.Companion.storeAsCoreStartable(multiDisplayLazy));
  }
}
