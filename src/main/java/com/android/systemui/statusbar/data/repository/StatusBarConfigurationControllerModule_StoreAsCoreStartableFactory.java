/*
 * Supplies a CoreStartable for the graph by delegating to storeAsCoreStartable on the
 * StatusBarConfigurationControllerModule singleton. get() wraps the
 * MultiDisplayStatusBarConfigurationControllerStore provider in a Lazy, so the store is not built
 * when the CoreStartable is requested, only if the module's result calls get() on that Lazy. The
 * returned value is checked for null before it leaves the factory.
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
public final class StatusBarConfigurationControllerModule_StoreAsCoreStartableFactory implements Factory<CoreStartable> {
  private final Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazyProvider;

  public StatusBarConfigurationControllerModule_StoreAsCoreStartableFactory(
      Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazyProvider) {
    this.multiDisplayLazyProvider = multiDisplayLazyProvider;
  }

  @Override
  public CoreStartable get() {
    // DoubleCheck.lazy makes a memoizing Lazy: its first get() asks the provider once and later
    // calls return that same object. A new Lazy is made on each get() here, so memoization holds
    // per returned CoreStartable, not across calls.
    return storeAsCoreStartable(DoubleCheck.lazy(multiDisplayLazyProvider));
  }

  public static StatusBarConfigurationControllerModule_StoreAsCoreStartableFactory create(
      Provider<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazyProvider) {
    return new StatusBarConfigurationControllerModule_StoreAsCoreStartableFactory(multiDisplayLazyProvider);
  }

  public static CoreStartable storeAsCoreStartable(
      Lazy<MultiDisplayStatusBarConfigurationControllerStore> multiDisplayLazy) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null CoreStartable.
    return Preconditions.checkNotNullFromProvides(StatusBarConfigurationControllerModule.INSTANCE.storeAsCoreStartable(multiDisplayLazy));
  }
}
