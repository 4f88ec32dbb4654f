/*
 * Builds LightBarControllerStoreImpl from six injected collaborators: a coroutine scope, a display
 * repository, a display-scope repository, a LightBarControllerImpl factory, and the status-bar
 * mode and dark-icon dispatcher stores. The LightBarControllerImpl factory is handed to the store
 * rather than used here, so this class never creates controllers. get() resolves every provider
 * and forwards the results through newInstance in the same order as the constructor parameters.
 * The class metadata records the SysUI singleton scope and lists the Background qualifier among
 * the qualifiers of the injected dependencies.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayScopeRepository;
import com.android.systemui.statusbar.phone.LightBarControllerImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class LightBarControllerStoreImpl_Factory implements Factory<LightBarControllerStoreImpl> {
  /**
   * Source of the coroutine scope given to the store. It is read only inside get(), never when the
   * factory is constructed.
   */
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  /**
   * Supplies a LightBarControllerImpl.Factory object, which the store receives instead of a
   * ready-made controller.
   */
  private final Provider<LightBarControllerImpl.Factory> factoryProvider;

  private final Provider<DisplayScopeRepository> displayScopeRepositoryProvider;

  private final Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStoreProvider;

  /**
   * Typed as the DarkIconDispatcherStore interface, so the component passes in whichever
   * implementation it binds to that type.
   */
  private final Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider;

  public LightBarControllerStoreImpl_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<LightBarControllerImpl.Factory> factoryProvider,
      Provider<DisplayScopeRepository> displayScopeRepositoryProvider,
      Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStoreProvider,
      Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.displayScopeRepositoryProvider = displayScopeRepositoryProvider;
    this.statusBarModeRepositoryStoreProvider = statusBarModeRepositoryStoreProvider;
    this.darkIconDispatcherStoreProvider = darkIconDispatcherStoreProvider;
  }

  @Override
  public LightBarControllerStoreImpl get() {
    // Resolves the six providers from left to right, which is the order any not-yet-built
    // dependencies get created. Nothing is cached, so each call returns a new store.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), factoryProvider.get(), displayScopeRepositoryProvider.get(), statusBarModeRepositoryStoreProvider.get(), darkIconDispatcherStoreProvider.get());
  }

  public static LightBarControllerStoreImpl_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<LightBarControllerImpl.Factory> factoryProvider,
      Provider<DisplayScopeRepository> displayScopeRepositoryProvider,
      Provider<StatusBarModeRepositoryStore> statusBarModeRepositoryStoreProvider,
      Provider<DarkIconDispatcherStore> darkIconDispatcherStoreProvider) {
    return new LightBarControllerStoreImpl_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, factoryProvider, displayScopeRepositoryProvider, statusBarModeRepositoryStoreProvider, darkIconDispatcherStoreProvider);
  }

  public static LightBarControllerStoreImpl newInstance(CoroutineScope backgroundApplicationScope,
      DisplayRepository displayRepository, LightBarControllerImpl.Factory factory,
      DisplayScopeRepository displayScopeRepository,
      StatusBarModeRepositoryStore statusBarModeRepositoryStore,
      DarkIconDispatcherStore darkIconDispatcherStore) {
    // Hands the six values straight to the constructor in this order; swapping two arguments would
    // not compile because every parameter has a distinct type.
    return new LightBarControllerStoreImpl(backgroundApplicationScope, displayRepository, factory, displayScopeRepository, statusBarModeRepositoryStore, darkIconDispatcherStore);
  }
}
