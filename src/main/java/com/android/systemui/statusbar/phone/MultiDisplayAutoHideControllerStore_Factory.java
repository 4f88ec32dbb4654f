/*
 * Supplies MultiDisplayAutoHideControllerStore, wiring it with a background coroutine scope, a
 * DisplayRepository, a DisplayWindowPropertiesRepository and an AutoHideControllerImpl.Factory.
 * The four providers are captured at construction and read only inside get, so none of these
 * dependencies is created until a store is requested. get and the static newInstance share the
 * same constructor call, which keeps the argument order defined in one place.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope and the Background qualifier are only recorded here. This class does no
 * caching, and each get call returns a new store.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiDisplayAutoHideControllerStore_Factory implements Factory<MultiDisplayAutoHideControllerStore> {
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  private final Provider<AutoHideControllerImpl.Factory> autoHideControllerFactoryProvider;

  public MultiDisplayAutoHideControllerStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<AutoHideControllerImpl.Factory> autoHideControllerFactoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
    this.autoHideControllerFactoryProvider = autoHideControllerFactoryProvider;
  }

  @Override
  public MultiDisplayAutoHideControllerStore get() {
    // Arguments follow the order of the store's constructor. The two repositories have different
    // types, so swapping them would fail to compile rather than pass the wrong object.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), displayWindowPropertiesRepositoryProvider.get(), autoHideControllerFactoryProvider.get());
  }

  public static MultiDisplayAutoHideControllerStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider,
      Provider<AutoHideControllerImpl.Factory> autoHideControllerFactoryProvider) {
    return new MultiDisplayAutoHideControllerStore_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, displayWindowPropertiesRepositoryProvider, autoHideControllerFactoryProvider);
  }

  // Static entry point that skips the providers entirely, so callers must pass every dependency
  // themselves.
  public static MultiDisplayAutoHideControllerStore newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository,
      AutoHideControllerImpl.Factory autoHideControllerFactory) {
    return new MultiDisplayAutoHideControllerStore(backgroundApplicationScope, displayRepository, displayWindowPropertiesRepository, autoHideControllerFactory);
  }
}
