/*
 * Picks the SysuiDarkIconDispatcherStore binding by passing lazy handles to both the
 * single-display and the multi-display store into the module's companion method. This factory
 * constructs neither store itself. Each is built only if the companion method, or code it passes
 * the Lazy to, calls get() on it. A null result from the companion method becomes an exception.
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
public final class DarkIconDispatcherStoreModule_Companion_SysUiStoreFactory implements Factory<SysuiDarkIconDispatcherStore> {
  private final Provider<SingleDisplayDarkIconDispatcherStore> singleDisplayLazyProvider;

  private final Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayLazyProvider;

  public DarkIconDispatcherStoreModule_Companion_SysUiStoreFactory(
      Provider<SingleDisplayDarkIconDispatcherStore> singleDisplayLazyProvider,
      Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayLazyProvider) {
    this.singleDisplayLazyProvider = singleDisplayLazyProvider;
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public SysuiDarkIconDispatcherStore get() {
    // Each call makes two new Lazy wrappers. Each wrapper caches its own first result, so each
    // provider is resolved at most once per wrapper, and a store that is never asked for is never
    // created.
    return sysUiStore(DoubleCheck.lazy(singleDisplayLazyProvider), DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static DarkIconDispatcherStoreModule_Companion_SysUiStoreFactory create(
      Provider<SingleDisplayDarkIconDispatcherStore> singleDisplayLazyProvider,
      Provider<MultiDisplayDarkIconDispatcherStore> multiDisplayLazyProvider) {
    return new DarkIconDispatcherStoreModule_Companion_SysUiStoreFactory(singleDisplayLazyProvider, multiDisplayLazyProvider);
  }

  public static SysuiDarkIconDispatcherStore sysUiStore(
      Lazy<SingleDisplayDarkIconDispatcherStore> singleDisplayLazy,
      Lazy<MultiDisplayDarkIconDispatcherStore> multiDisplayLazy) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // instead of letting null reach callers of this binding.
    return Preconditions.checkNotNullFromProvides(DarkIconDispatcherStoreModule.Companion.sysUiStore(singleDisplayLazy, multiDisplayLazy));
  }
}
