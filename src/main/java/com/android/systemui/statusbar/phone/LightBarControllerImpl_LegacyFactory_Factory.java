/*
 * Supplies LightBarControllerImpl.LegacyFactory instances, built from a
 * LightBarControllerImpl.Factory, an application coroutine scope, a DarkIconDispatcherStore and a
 * StatusBarModeRepositoryStore. The four providers are stored at construction and read only when
 * get is called. The factory binding, such as the provider returned by
 * LightBarControllerImpl_Factory_Impl.create, is therefore resolved lazily.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.statusbar.data.repository.DarkIconDispatcherStore;
import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is recorded, so each get call returns a new LegacyFactory rather than a shared one.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LightBarControllerImpl_LegacyFactory_Factory implements Factory<LightBarControllerImpl.LegacyFactory> {
  // Typed as the LightBarControllerImpl.Factory interface rather than the concrete
  // LightBarControllerImpl_Factory, so any implementation of that interface can be bound here.
  private final Provider<LightBarControllerImpl.Factory> factoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider;

  private final Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStoreProvider;

  public LightBarControllerImpl_LegacyFactory_Factory(
      Provider<LightBarControllerImpl.Factory> factoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider,
      Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStoreProvider) {
    this.factoryProvider = factoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.darkIconDispatcherStoreProvider = darkIconDispatcherStoreProvider;
    this.statusBarModeRepositoryStoreProvider = statusBarModeRepositoryStoreProvider;
  }

  @Override
  public LightBarControllerImpl.LegacyFactory get() {
    // Each provider is read once per call, in constructor order, and the results go directly into
    // newInstance.
    return newInstance(factoryProvider.get(), applicationScopeProvider.get(), darkIconDispatcherStoreProvider.get(), statusBarModeRepositoryStoreProvider.get());
  }

  public static LightBarControllerImpl_LegacyFactory_Factory create(
      Provider<LightBarControllerImpl.Factory> factoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider,
      Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStoreProvider) {
    return new LightBarControllerImpl_LegacyFactory_Factory(factoryProvider, applicationScopeProvider, darkIconDispatcherStoreProvider, statusBarModeRepositoryStoreProvider);
  }

  // Static entry point that builds a LegacyFactory from dependencies already resolved, bypassing
  // the providers.
  public static LightBarControllerImpl.LegacyFactory newInstance(LightBarControllerImpl.Factory factory,
      CoroutineScope applicationScope, DarkIconDispatcherStore darkIconDispatcherStore,
      StatusBarModeRepositoryStore statusBarModeRepositoryStore) {
    return new LightBarControllerImpl.LegacyFactory(factory, applicationScope, darkIconDispatcherStore, statusBarModeRepositoryStore);
  }
}
