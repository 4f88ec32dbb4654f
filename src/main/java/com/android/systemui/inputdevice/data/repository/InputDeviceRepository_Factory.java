/*
 * Supplies InputDeviceRepository objects by holding three providers and, on each get(), pulling a
 * Handler, a CoroutineScope and an InputManager from them and passing them to the repository
 * constructor. The providers are stored once at construction and read again on every get(), so no
 * repository is kept here. The scope and qualifier annotations are metadata only and add no
 * caching to this class.
 */
package com.android.systemui.inputdevice.data.repository;

import android.hardware.input.InputManager;
import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InputDeviceRepository_Factory implements Factory<InputDeviceRepository> {
  private final Provider<Handler> backgroundHandlerProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<InputManager> inputManagerProvider;

  public InputDeviceRepository_Factory(Provider<Handler> backgroundHandlerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<InputManager> inputManagerProvider) {
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.inputManagerProvider = inputManagerProvider;
  }

  @Override
  public InputDeviceRepository get() {
    // Arguments are read in constructor order (handler, scope, input manager), and each call
    // returns a new repository.
    return newInstance(backgroundHandlerProvider.get(), backgroundScopeProvider.get(), inputManagerProvider.get());
  }

  public static InputDeviceRepository_Factory create(
      Provider<Handler> backgroundHandlerProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<InputManager> inputManagerProvider) {
    // Takes the same providers as the constructor and returns a new factory on every call.
    return new InputDeviceRepository_Factory(backgroundHandlerProvider, backgroundScopeProvider, inputManagerProvider);
  }

  public static InputDeviceRepository newInstance(Handler backgroundHandler,
      CoroutineScope backgroundScope, InputManager inputManager) {
    return new InputDeviceRepository(backgroundHandler, backgroundScope, inputManager);
  }
}
