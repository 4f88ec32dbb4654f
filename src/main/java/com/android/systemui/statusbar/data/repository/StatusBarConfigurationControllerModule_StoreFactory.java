/*
 * Supplies the StatusBarConfigurationControllerStore binding by delegating to store on the
 * StatusBarConfigurationControllerModule singleton. The factory holds providers for both the
 * single-display and the multi-display store, and get() turns each into a Lazy before passing both
 * to the module method. Because both arrive as Lazy, a store whose Lazy the module never reads is
 * never constructed. The module's result is checked for null before it is returned.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class StatusBarConfigurationControllerModule_StoreFactory implements Factory<StatusBarConfigurationControllerStore> {
  // Read only through a Lazy, so holding it does not build the single-display store.
  private final Provider<SingleDisplayStatusBarConfigurationControllerStore> singleDisplayLazyProvider;

  // Likewise read only through a Lazy built in get().
  private final Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazyProvider;

  public StatusBarConfigurationControllerModule_StoreFactory(
      Provider<SingleDisplayStatusBarConfigurationControllerStore> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazyProvider) {
    this.singleDisplayLazyProvider = singleDisplayLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public StatusBarConfigurationControllerStore get() {
    // Both Lazy wrappers memoize: the first get() on each asks its provider once and caches the
    // result. Fresh wrappers are made per call, so two get() calls here can each trigger their own
    // provider lookups.
    return store(DoubleCheck.lazy(singleDisplayLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static StatusBarConfigurationControllerModule_StoreFactory create(
      Provider<SingleDisplayStatusBarConfigurationControllerStore> singleDisplayLazyProvider,
      Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazyProvider) {
    return new StatusBarConfigurationControllerModule_StoreFactory(singleDisplayLazyProvider, multiDisplayLazyProvider);
  }

  public static StatusBarConfigurationControllerStore store(
      Lazy<SingleDisplayStatusBarConfigurationControllerStore> singleDisplayLazy,
      Lazy<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazy) {
    // A null from the module method causes a NullPointerException here instead of a null store
    // reaching the graph.
    return Preconditions.checkNotNullFromProvides(StatusBarConfigurationControllerModule.INSTANCE.store(singleDisplayLazy, multiDisplayLazy));
  }
}
