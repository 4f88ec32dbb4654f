/*
 * Builds a SystemEventChipAnimationControllerStoreImpl from six dependencies: a background
 * coroutine scope, the display repository, a factory for chip animation controllers, the display
 * window properties repository, and the status bar window controller and content insets stores.
 * get() resolves every provider immediately and forwards the values, in constructor order, through
 * newInstance, which code that already holds the values can also call directly. Nothing here
 * caches the result, so each get() call yields a separate store.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;
import com.android.systemui.statusbar.events.SystemEventChipAnimationControllerImpl;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class SystemEventChipAnimationControllerStoreImpl_Factory implements Factory<SystemEventChipAnimationControllerStoreImpl> {
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  private final Provider<SystemEventChipAnimationControllerImpl.Factory> factoryProvider;

  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  private final Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory builds none of the
   * dependencies, and each one is resolved later on every get().
   */
  public SystemEventChipAnimationControllerStoreImpl_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<SystemEventChipAnimationControllerImpl.Factory> factoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
    this.statusBarContentInsetsProviderStoreProvider = statusBarContentInsetsProviderStoreProvider;
  }

  @Override
  public SystemEventChipAnimationControllerStoreImpl get() {
    // All six providers are resolved eagerly and in parameter order on every call, unlike the
    // Lazy-based factories beside it. If any provider throws, the exception propagates and no
    // store is built.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), factoryProvider.get(), displayWindowPropertiesRepositoryProvider.get(), statusBarWindowControllerStoreProvider.get(), statusBarContentInsetsProviderStoreProvider.get());
  }

  /**
   * Returns a new factory that wraps the same six providers and does no work until get() is
   * called, matching the public constructor.
   */
  public static SystemEventChipAnimationControllerStoreImpl_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<SystemEventChipAnimationControllerImpl.Factory> factoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider,
      Provider<StatusBarContentInsetsProviderStore> statusBarContentInsetsProviderStoreProvider) {
    return new SystemEventChipAnimationControllerStoreImpl_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, factoryProvider, displayWindowPropertiesRepositoryProvider, statusBarWindowControllerStoreProvider, statusBarContentInsetsProviderStoreProvider);
  }

  /**
   * Builds the store straight from already resolved values, with no providers involved. Nothing is
   * checked for null here; the arguments go to the constructor unchanged and in the same order.
   */
  public static SystemEventChipAnimationControllerStoreImpl newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      SystemEventChipAnimationControllerImpl.Factory factory,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository,
      StatusBarWindowControllerStore statusBarWindowControllerStore,
      StatusBarContentInsetsProviderStore statusBarContentInsetsProviderStore) {
    return new SystemEventChipAnimationControllerStoreImpl(backgroundApplicationScope, displayRepository, factory, displayWindowPropertiesRepository, statusBarWindowControllerStore, statusBarContentInsetsProviderStore);
  }
}
