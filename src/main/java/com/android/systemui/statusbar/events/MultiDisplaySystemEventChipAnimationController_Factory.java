/*
 * Supplies MultiDisplaySystemEventChipAnimationController objects for Dagger. It pairs a
 * DisplayRepository with a SystemEventChipAnimationControllerStore: get() fetches both from their
 * providers and passes them to newInstance, display repository first. The scope annotation records
 * the SysUI singleton scope, while this class itself builds a new controller on every get().
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.display.data.repository.DisplayRepository;
import com.android.systemui.statusbar.data.repository.SystemEventChipAnimationControllerStore;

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
    "KotlinInternalInJava",
    "cast"
})
public final class MultiDisplaySystemEventChipAnimationController_Factory implements Factory<MultiDisplaySystemEventChipAnimationController> {
  // Fetched in get() before the controller store, because the arguments are evaluated left to
  // right.
  private final Provider<DisplayRepository> displayRepositoryProvider;

  // Provider for the store handed to the controller as its second argument.
  private final Provider<SystemEventChipAnimationControllerStore> controllerStoreProvider;

  public MultiDisplaySystemEventChipAnimationController_Factory(
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<SystemEventChipAnimationControllerStore> controllerStoreProvider) {
    this.displayRepositoryProvider = displayRepositoryProvider;
    this.controllerStoreProvider = controllerStoreProvider;
  }

  @Override
  public MultiDisplaySystemEventChipAnimationController get() {
    return newInstance(displayRepositoryProvider.get(), controllerStoreProvider.get());
  }

  public static MultiDisplaySystemEventChipAnimationController_Factory create(
      Provider<DisplayRepository> displayRepositoryProvider,
      Provider<SystemEventChipAnimationControllerStore> controllerStoreProvider) {
    return new MultiDisplaySystemEventChipAnimationController_Factory(displayRepositoryProvider, controllerStoreProvider);
  }

  // Direct construction from objects already resolved; the argument order matches the controller
  // constructor.
  public static MultiDisplaySystemEventChipAnimationController newInstance(
      DisplayRepository displayRepository,
      SystemEventChipAnimationControllerStore controllerStore) {
    return new MultiDisplaySystemEventChipAnimationController(displayRepository, controllerStore);
  }
}
