/*
 * Supplies the status bar mode repository store by passing two lazily built options, a
 * single-display repository and a multi-display store, to the module companion's store method and
 * returning what it picks. get() builds neither option itself, so an option the companion method
 * never reads is never constructed.
 */
package com.android.systemui.statusbar.data.repository;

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
public final class StatusBarModeRepositoryModule_Companion_StoreFactory implements Factory<StatusBarModeRepositoryStore> {
  private final Provider<StatusBarModeRepositoryImpl> singleDisplayLazyProvider;

  private final Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazyProvider;

  public StatusBarModeRepositoryModule_Companion_StoreFactory(
      Provider<StatusBarModeRepositoryImpl> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazyProvider) {
    this.singleDisplayLazyProvider = singleDisplayLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public StatusBarModeRepositoryStore get() {
    // Each call wraps both providers in new DoubleCheck lazies, so each Lazy builds its value at
    // most once, but separate get() calls do not share lazies.
    return store(DoubleCheck.lazy(singleDisplayLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static StatusBarModeRepositoryModule_Companion_StoreFactory create(
      Provider<StatusBarModeRepositoryImpl> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazyProvider) {
    return new StatusBarModeRepositoryModule_Companion_StoreFactory(singleDisplayLazyProvider, multiDisplayLazyProvider);
  }

  public static StatusBarModeRepositoryStore store(
      Lazy<StatusBarModeRepositoryImpl> singleDisplayLazy,
      Lazy<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazy) {
    // A null from the companion method throws NullPointerException here, so callers never receive
    // a null store.
    return Preconditions.checkNotNullFromProvides(StatusBarModeRepositoryModule.Companion.store(singleDisplayLazy, multiDisplayLazy));
  }
}
