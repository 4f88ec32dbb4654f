/*
 * Creates TouchpadRepositoryImpl from a coroutine dispatcher, an InputManager and an
 * InputDeviceRepository. The three providers are stored at construction and queried only inside
 * get(), which hands their values to newInstance and from there to the repository constructor.
 * create() is the static entry point that wires the providers in.
 */
package com.android.systemui.touchpad.data.repository;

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
public final class TouchpadRepositoryImpl_Factory implements Factory<TouchpadRepositoryImpl> {
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<InputDeviceRepository> inputDeviceRepositoryProvider;

  public TouchpadRepositoryImpl_Factory(Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<InputDeviceRepository> inputDeviceRepositoryProvider) {
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.inputDeviceRepositoryProvider = inputDeviceRepositoryProvider;
  }

  @Override
  public TouchpadRepositoryImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order:
    // dispatcher, input manager, repository. A provider that throws stops the later ones from
    // being queried, and each call yields a new repository.
    return newInstance(backgroundDispatcherProvider.get(), inputManagerProvider.get(), inputDeviceRepositoryProvider.get());
  }

  public static TouchpadRepositoryImpl_Factory create(
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<InputDeviceRepository> inputDeviceRepositoryProvider) {
    return new TouchpadRepositoryImpl_Factory(backgroundDispatcherProvider, inputManagerProvider, inputDeviceRepositoryProvider);
  }

  public static TouchpadRepositoryImpl newInstance(CoroutineDispatcher backgroundDispatcher,
      InputManager inputManager, InputDeviceRepository inputDeviceRepository) {
    // The argument order here must match the TouchpadRepositoryImpl constructor. newInstance also
    // lets callers build the repository from plain values without going through providers.
    return new TouchpadRepositoryImpl(backgroundDispatcher, inputManager, inputDeviceRepository);
  }
}
