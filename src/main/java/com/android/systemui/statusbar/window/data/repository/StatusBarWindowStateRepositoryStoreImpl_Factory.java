/*
 * Builds StatusBarWindowStateRepositoryStoreImpl from the display id and a
 * StatusBarWindowStatePerDisplayRepositoryFactory, both read from providers when get runs. The
 * factory passed on is the interface that the _Impl adapter implements, so the store can ask it
 * for a repository by display id.
 */
package com.android.systemui.statusbar.window.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.DisplayId")
@DaggerGenerated
public final class StatusBarWindowStateRepositoryStoreImpl_Factory implements Factory<StatusBarWindowStateRepositoryStoreImpl> {
  private final Provider<Integer> displayIdProvider;

  /**
   * Yields the factory interface, not a repository; this class itself builds no repository.
   */
  private final Provider<StatusBarWindowStatePerDisplayRepositoryFactory> factoryProvider;

  public StatusBarWindowStateRepositoryStoreImpl_Factory(Provider<Integer> displayIdProvider,
      Provider<StatusBarWindowStatePerDisplayRepositoryFactory> factoryProvider) {
    this.displayIdProvider = displayIdProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StatusBarWindowStateRepositoryStoreImpl get() {
    // The display id unboxes from Integer here, so a null value throws NullPointerException before
    // the store is constructed.
    return newInstance(displayIdProvider.get(), factoryProvider.get());
  }

  public static StatusBarWindowStateRepositoryStoreImpl_Factory create(
      Provider<Integer> displayIdProvider,
      Provider<StatusBarWindowStatePerDisplayRepositoryFactory> factoryProvider) {
    return new StatusBarWindowStateRepositoryStoreImpl_Factory(displayIdProvider, factoryProvider);
  }

  public static StatusBarWindowStateRepositoryStoreImpl newInstance(int displayId,
      StatusBarWindowStatePerDisplayRepositoryFactory factory) {
    return new StatusBarWindowStateRepositoryStoreImpl(displayId, factory);
  }
}
