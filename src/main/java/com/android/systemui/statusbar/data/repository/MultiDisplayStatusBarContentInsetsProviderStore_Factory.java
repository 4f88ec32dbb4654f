/*
 * Builds MultiDisplayStatusBarContentInsetsProviderStore objects for Dagger from seven
 * dependencies, each held behind its own Provider. The constructor only stores the providers.
 * get() asks each provider for one value and passes the values to newInstance, which calls the
 * store's constructor. create() is the static way to build the factory, and newInstance() serves
 * callers that already hold every dependency. Nothing is cached here, so each get() call builds a
 * new store.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.CameraProtectionLoaderImpl;
import com.android.systemui.SysUICutoutProviderImpl;
import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProviderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records the SysUISingleton scope and the qualifier metadata records the
 * Background qualifier carried by a dependency; this class keeps no instance itself, so it does
 * nothing to limit how many stores exist.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class MultiDisplayStatusBarContentInsetsProviderStore_Factory implements Factory<MultiDisplayStatusBarContentInsetsProviderStore> {
  /**
   * Supplies the Background-qualified coroutine scope; it is read only inside get(), so building
   * the factory does not resolve the scope.
   */
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  private final Provider<StatusBarContentInsetsProviderImpl.Factory> factoryProvider;

  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  private final Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider;

  private final Provider<SysUICutoutProviderImpl.Factory> sysUICutoutProviderFactoryProvider;

  private final Provider<CameraProtectionLoaderImpl.Factory> cameraProtectionLoaderFactoryProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency; the
   * parameter order here must match the order used by create().
   */
  public MultiDisplayStatusBarContentInsetsProviderStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<StatusBarContentInsetsProviderImpl.Factory> factoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<SysUICutoutProviderImpl.Factory> sysUICutoutProviderFactoryProvider,
      Provider<CameraProtectionLoaderImpl.Factory> cameraProtectionLoaderFactoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
    this.statusBarConfigurationControllerStoreProvider = statusBarConfigurationControllerStoreProvider;
    this.sysUICutoutProviderFactoryProvider = sysUICutoutProviderFactoryProvider;
    this.cameraProtectionLoaderFactoryProvider = cameraProtectionLoaderFactoryProvider;
  }

  @Override
  public MultiDisplayStatusBarContentInsetsProviderStore get() {
    // Java evaluates these arguments left to right, so the providers are called in this order; any
    // exception a provider throws passes straight out of get() and no store is built.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), factoryProvider.get(), displayWindowPropertiesRepositoryProvider.get(), statusBarConfigurationControllerStoreProvider.get(), sysUICutoutProviderFactoryProvider.get(), cameraProtectionLoaderFactoryProvider.get());
  }

  /**
   * Adds no checks of its own; a null provider is accepted here and only fails, with a
   * NullPointerException, when get() calls it.
   */
  public static MultiDisplayStatusBarContentInsetsProviderStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<StatusBarContentInsetsProviderImpl.Factory> factoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<StatusBarConfigurationControllerStore> statusBarConfigurationControllerStoreProvider,
      Provider<SysUICutoutProviderImpl.Factory> sysUICutoutProviderFactoryProvider,
      Provider<CameraProtectionLoaderImpl.Factory> cameraProtectionLoaderFactoryProvider) {
    return new MultiDisplayStatusBarContentInsetsProviderStore_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, factoryProvider, displayWindowPropertiesRepositoryProvider, statusBarConfigurationControllerStoreProvider, sysUICutoutProviderFactoryProvider, cameraProtectionLoaderFactoryProvider);
  }

  /**
   * Builds the store directly from values already in hand, skipping the providers; the argument
   * order must stay aligned with the store's constructor.
   */
  public static MultiDisplayStatusBarContentInsetsProviderStore newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      StatusBarContentInsetsProviderImpl.Factory factory,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository,
      StatusBarConfigurationControllerStore statusBarConfigurationControllerStore,
      SysUICutoutProviderImpl.Factory sysUICutoutProviderFactory,
      CameraProtectionLoaderImpl.Factory cameraProtectionLoaderFactory) {
    return new MultiDisplayStatusBarContentInsetsProviderStore(backgroundApplicationScope, displayRepository, factory, displayWindowPropertiesRepository, statusBarConfigurationControllerStore, sysUICutoutProviderFactory, cameraProtectionLoaderFactory);
  }
}
