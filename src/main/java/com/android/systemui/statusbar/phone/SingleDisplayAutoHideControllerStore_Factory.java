/*
 * Creates SingleDisplayAutoHideControllerStore objects from a single AutoHideController provider,
 * resolving that provider on each get call and passing its value to the store's constructor.
 */
package com.android.systemui.statusbar.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class SingleDisplayAutoHideControllerStore_Factory implements Factory<SingleDisplayAutoHideControllerStore> {
  // This is the only dependency, and it is read lazily, so the controller is not obtained until
  // get runs.
  private final Provider<AutoHideController> defaultControllerProvider;

  public SingleDisplayAutoHideControllerStore_Factory(
      Provider<AutoHideController> defaultControllerProvider) {
    this.defaultControllerProvider = defaultControllerProvider;
  }

  @Override
  public SingleDisplayAutoHideControllerStore get() {
    // Builds a new store on every call. The SysUISingleton scope in the metadata is not applied in
    // this class, so any reuse of one store depends on how this factory is held.
    return newInstance(defaultControllerProvider.get());
  }

  public static SingleDisplayAutoHideControllerStore_Factory create(
      Provider<AutoHideController> defaultControllerProvider) {
    return new SingleDisplayAutoHideControllerStore_Factory(defaultControllerProvider);
  }

  public static SingleDisplayAutoHideControllerStore newInstance(
      AutoHideController defaultController) {
    return new SingleDisplayAutoHideControllerStore(defaultController);
  }
}
