/*
 * Builds MultiDisplayStatusBarModeRepositoryStore objects for Dagger from a Background-qualified
 * coroutine scope, a per-display repository factory and the display repository. The constructor
 * keeps the three providers, and get() calls each one and hands the results to newInstance, which
 * runs the store's constructor. No instance is cached, so each get() yields a new store.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.display.data.repository.DisplayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class MultiDisplayStatusBarModeRepositoryStore_Factory implements Factory<MultiDisplayStatusBarModeRepositoryStore> {
  /**
   * Read only during get(), never at construction, so the scope's own binding is resolved lazily.
   */
  private final Provider<CoroutineScope> backgroundApplicationScopeProvider;

  private final Provider<StatusBarModePerDisplayRepositoryFactory> factoryProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  public MultiDisplayStatusBarModeRepositoryStore_Factory(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<StatusBarModePerDisplayRepositoryFactory> factoryProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    this.backgroundApplicationScopeProvider = backgroundApplicationScopeProvider;
    this.factoryProvider = factoryProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
  }

  @Override
  public MultiDisplayStatusBarModeRepositoryStore get() {
    // Calls the providers left to right: scope, factory, then display repository; if any provider
    // throws, no store is created.
    return newInstance(backgroundApplicationScopeProvider.get(), factoryProvider.get(), displayRepositoryProvider.get());
  }

  public static MultiDisplayStatusBarModeRepositoryStore_Factory create(
      Provider<CoroutineScope> backgroundApplicationScopeProvider,
      Provider<StatusBarModePerDisplayRepositoryFactory> factoryProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    return new MultiDisplayStatusBarModeRepositoryStore_Factory(backgroundApplicationScopeProvider, factoryProvider, displayRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three values skip the providers; the argument order mirrors
   * the store's constructor.
   */
  public static MultiDisplayStatusBarModeRepositoryStore newInstance(
      CoroutineScope backgroundApplicationScope,
      StatusBarModePerDisplayRepositoryFactory factory, DisplayRepository displayRepository) {
    return new MultiDisplayStatusBarModeRepositoryStore(backgroundApplicationScope, factory, displayRepository);
  }
}
