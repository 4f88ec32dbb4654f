/*
 * Exposes SystemEventChipAnimationControllerStoreImpl as a CoreStartable by handing a Lazy over
 * its provider to the module companion's storeAsCoreStartable. get() does not build the store
 * itself; it is built at most once per Lazy, and only when something calls get() on that Lazy.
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
public final class SystemEventChipAnimationControllerStoreModule_Companion_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  private final Provider<SystemEventChipAnimationControllerStoreImpl> implLazyProvider;

  public SystemEventChipAnimationControllerStoreModule_Companion_StoreAsCoreStartableFactory(
      Provider<SystemEventChipAnimationControllerStoreImpl> implLazyProvider) {
    this.implLazyProvider = implLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // A new DoubleCheck Lazy is made on each call, so two get() calls do not share one memoized
    // instance.
    return storeAsCoreStartable(DoubleCheck.lazy(implLazyProvider));
  }

  public static SystemEventChipAnimationControllerStoreModule_Companion_StoreAsCoreStartableFactory create(
      Provider<SystemEventChipAnimationControllerStoreImpl> implLazyProvider) {
    return new SystemEventChipAnimationControllerStoreModule_Companion_StoreAsCoreStartableFactory(implLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(
      Lazy<SystemEventChipAnimationControllerStoreImpl> implLazy) {
    // If the companion method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of handing out a null CoreStartable.
    return Preconditions.checkNotNullFromProvides(SystemEventChipAnimationControllerStoreModule.Companion.storeAsCoreStartable(implLazy));
  }
}
