/*
 * Builds DarkIconDispatcherStoreImpl objects for dependency injection by taking one
 * SysuiDarkIconDispatcherStore from a provider and passing it to the constructor.
 */
package com.android.systemui.statusbar.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class DarkIconDispatcherStoreImpl_Factory implements Factory<DarkIconDispatcherStoreImpl> {
  private final Provider<SysuiDarkIconDispatcherStore> storeProvider;

  public DarkIconDispatcherStoreImpl_Factory(
      Provider<SysuiDarkIconDispatcherStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public DarkIconDispatcherStoreImpl get() {
    // Asks the store provider again on every call and builds a new instance. Nothing is cached
    // here, so any single-instance behavior has to come from the component that owns this factory.
    return newInstance(storeProvider.get());
  }

  public static DarkIconDispatcherStoreImpl_Factory create(
      Provider<SysuiDarkIconDispatcherStore> storeProvider) {
    return new DarkIconDispatcherStoreImpl_Factory(storeProvider);
  }

  public static DarkIconDispatcherStoreImpl newInstance(SysuiDarkIconDispatcherStore store) {
    return new DarkIconDispatcherStoreImpl(store);
  }
}
