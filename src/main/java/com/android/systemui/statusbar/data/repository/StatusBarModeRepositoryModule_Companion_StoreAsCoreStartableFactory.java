/*
 * Supplies a CoreStartable by delegating to storeAsCoreStartable on the
 * StatusBarModeRepositoryModule companion object. get() wraps the StatusBarModeRepositoryImpl
 * provider and the MultiDisplayStatusBarModeRepositoryStore provider in Lazy objects and passes
 * both in. Neither repository is built when this factory runs; each is created only if the
 * module's result calls get() on its Lazy. The module's result is null-checked before it is
 * returned.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.CoreStartable;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StatusBarModeRepositoryModule_Companion_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  // Read only through a Lazy built in get(), so holding it does not construct the repository.
  private final Provider<StatusBarModeRepositoryImpl> singleDisplayLazyProvider;

  // Also read only through a Lazy built in get().
  private final Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazyProvider;

  public StatusBarModeRepositoryModule_Companion_StoreAsCoreStartableFactory(
      Provider<StatusBarModeRepositoryImpl> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazyProvider) {
    this.singleDisplayLazyProvider = singleDisplayLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // Each DoubleCheck.lazy wrapper asks its provider once on first get() and caches the value
    // afterward. Fresh wrappers are made per call, so the cache belongs to the CoreStartable
    // returned here.
    return storeAsCoreStartable(DoubleCheck.lazy(singleDisplayLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static StatusBarModeRepositoryModule_Companion_StoreAsCoreStartableFactory create(
      Provider<StatusBarModeRepositoryImpl> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazyProvider) {
    return new StatusBarModeRepositoryModule_Companion_StoreAsCoreStartableFactory(singleDisplayLazyProvider, multiDisplayLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(Lazy<StatusBarModeRepositoryImpl> singleDisplayLazy,
      Lazy<MultiDisplayStatusBarModeRepositoryStore> multiDisplayLazy) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so the graph never receives a null CoreStartable.
    return Preconditions.checkNotNullFromProvides(StatusBarModeRepositoryModule.Companion.storeAsCoreStartable(singleDisplayLazy, multiDisplayLazy));
  }
}
