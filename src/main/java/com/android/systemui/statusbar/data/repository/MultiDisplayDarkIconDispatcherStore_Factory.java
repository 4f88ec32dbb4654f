/*
 * Builds MultiDisplayDarkIconDispatcherStore from a coroutine scope, a display repository, a
 * DarkIconDispatcherImpl factory and a display window properties repository. get() takes one value
 * from each provider and passes all four through newInstance to the constructor. The store
 * receives the dispatcher factory itself rather than ready dispatchers, so dispatchers are created
 * later by the store. The class metadata records the SysUI singleton scope and lists the
 * Background qualifier among the dependencies' qualifiers.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.display.data.repository.DisplayWindowPropertiesRepository;
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class MultiDisplayDarkIconDispatcherStore_Factory implements Factory<MultiDisplayDarkIconDispatcherStore> {
  /**
   * Provider for the coroutine scope passed as the store's first constructor argument. It is only
   * read when get() runs.
   */
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  /**
   * Yields a DarkIconDispatcherImpl.Factory, which is passed on whole so the store decides when to
   * make dispatchers.
   */
  private final Provider<DarkIconDispatcherImpl.Factory> factoryProvider;

  /**
   * Provider for the window-properties repository, the last constructor argument, also resolved
   * only inside get().
   */
  private final Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider;

  public MultiDisplayDarkIconDispatcherStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<DarkIconDispatcherImpl.Factory> factoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.factoryProvider = factoryProvider;
    this.displayWindowPropertiesRepositoryProvider = displayWindowPropertiesRepositoryProvider;
  }

  @Override
  public MultiDisplayDarkIconDispatcherStore get() {
    // Asks all four providers on each call, in constructor order, and builds a new store each
    // time. Single-instance behavior depends on the owning component, not on this method.
    return newInstance(backgroundApplicationScopeProvider.get(), displayRepositoryProvider.get(), factoryProvider.get(), displayWindowPropertiesRepositoryProvider.get());
  }

  public static MultiDisplayDarkIconDispatcherStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<DarkIconDispatcherImpl.Factory> factoryProvider,
      Provider<DisplayWindowPropertiesRepository> displayWindowPropertiesRepositoryProvider) {
    return new MultiDisplayDarkIconDispatcherStore_Factory(backgroundApplicationScopeProvider, displayRepositoryProvider, factoryProvider, displayWindowPropertiesRepositoryProvider);
  }

  public static MultiDisplayDarkIconDispatcherStore newInstance(
      CoroutineScope backgroundApplicationScope, DisplayRepository displayRepository,
      DarkIconDispatcherImpl.Factory factory,
      DisplayWindowPropertiesRepository displayWindowPropertiesRepository) {
    // Forwards the four arguments unchanged and in the same order as the constructor declares
    // them.
    return new MultiDisplayDarkIconDispatcherStore(backgroundApplicationScope, displayRepository, factory, displayWindowPropertiesRepository);
  }
}
