/*
 * Creates KeyboardRepositoryImpl from three injected providers: a coroutine dispatcher, the
 * platform InputManager and an InputDeviceRepository. Each get() resolves them left to right,
 * dispatcher first, and passes them unchanged and in that order to newInstance, which calls the
 * constructor. The class records a Background qualifier in its metadata but keeps no instance of
 * its own, so every get() returns a new repository.
 */
package com.android.systemui.keyboard.data.repository;

import android.hardware.input.InputManager;

import com.android.systemui.inputdevice.data.repository.InputDeviceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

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
public final class KeyboardRepositoryImpl_Factory implements Factory<KeyboardRepositoryImpl> {
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<InputDeviceRepository> inputDeviceRepositoryProvider;

  // The three providers have distinct types, so a swapped assignment or argument fails to compile
  // rather than sending a value to the wrong field.
  public KeyboardRepositoryImpl_Factory(Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<InputDeviceRepository> inputDeviceRepositoryProvider) {
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.inputDeviceRepositoryProvider = inputDeviceRepositoryProvider;
  }

  @Override
  public KeyboardRepositoryImpl get() {
    return newInstance(backgroundDispatcherProvider.get(), inputManagerProvider.get(), inputDeviceRepositoryProvider.get());
  }

  public static KeyboardRepositoryImpl_Factory create(
      javax.inject.Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      javax.inject.Provider<InputManager> inputManagerProvider,
      javax.inject.Provider<InputDeviceRepository> inputDeviceRepositoryProvider) {
    return new KeyboardRepositoryImpl_Factory(backgroundDispatcherProvider, inputManagerProvider, inputDeviceRepositoryProvider);
  }

  // Lets callers supply already resolved dependencies directly, bypassing the providers.
  public static KeyboardRepositoryImpl newInstance(CoroutineDispatcher backgroundDispatcher,
      InputManager inputManager, InputDeviceRepository inputDeviceRepository) {
    return new KeyboardRepositoryImpl(backgroundDispatcher, inputManager, inputDeviceRepository);
  }
}
