/*
 * Builds AudioOutputInteractor objects for Dagger from nine dependency providers. The constructor
 * or create() stores the providers. Each get() then asks every provider for a value, in the order
 * the interactor's constructor takes them, and hands the results to newInstance(), which calls
 * that constructor directly. No value is cached here, so each get() yields a new interactor and
 * repeats every provider lookup.
 */
package com.android.systemui.volume.domain.interactor;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata names VolumePanelScope and the Application and Background qualifiers that mark some
 * of the injected bindings. These annotations carry that information only and do not change how
 * get() behaves.
 */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioOutputInteractor_Factory implements Factory<AudioOutputInteractor> {
  // Providers are held rather than values, so each dependency is resolved only when get() runs and
  // not when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<AudioRepository> audioRepositoryProvider;

  private final Provider<AudioModeInteractor> audioModeInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<DeviceIconInteractor> deviceIconInteractorProvider;

  private final Provider<MediaOutputInteractor> mediaOutputInteractorProvider;

  // Stores the nine providers unchanged. No provider is called here, so building the factory never
  // triggers a dependency lookup.
  public AudioOutputInteractor_Factory(Provider<Context> contextProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<DeviceIconInteractor> deviceIconInteractorProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider) {
    this.contextProvider = contextProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.audioModeInteractorProvider = audioModeInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.deviceIconInteractorProvider = deviceIconInteractorProvider;
    this.mediaOutputInteractorProvider = mediaOutputInteractorProvider;
  }

  @Override
  public AudioOutputInteractor get() {
    // Calls all nine providers on every call, left to right as Java evaluates arguments:
    // contextProvider first and mediaOutputInteractorProvider last. A provider that throws
    // therefore stops the build before the later providers are asked.
    return newInstance(contextProvider.get(), audioRepositoryProvider.get(), audioModeInteractorProvider.get(), scopeProvider.get(), backgroundCoroutineContextProvider.get(), localBluetoothManagerProvider.get(), bluetoothAdapterProvider.get(), deviceIconInteractorProvider.get(), mediaOutputInteractorProvider.get());
  }

  // Static entry point equivalent to the constructor. Unlike the no-argument factories in this
  // package, it returns a new factory on every call, because each one carries its own providers.
  public static AudioOutputInteractor_Factory create(Provider<Context> contextProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<DeviceIconInteractor> deviceIconInteractorProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider) {
    return new AudioOutputInteractor_Factory(contextProvider, audioRepositoryProvider, audioModeInteractorProvider, scopeProvider, backgroundCoroutineContextProvider, localBluetoothManagerProvider, bluetoothAdapterProvider, deviceIconInteractorProvider, mediaOutputInteractorProvider);
  }

  // Takes already resolved values and calls the constructor directly, so callers that hold the
  // dependencies can skip the providers entirely.
  public static AudioOutputInteractor newInstance(Context context,
      AudioRepository audioRepository, AudioModeInteractor audioModeInteractor,
      CoroutineScope scope, CoroutineContext backgroundCoroutineContext,
      LocalBluetoothManager localBluetoothManager, BluetoothAdapter bluetoothAdapter,
      DeviceIconInteractor deviceIconInteractor, MediaOutputInteractor mediaOutputInteractor) {
    return new AudioOutputInteractor(context, audioRepository, audioModeInteractor, scope, backgroundCoroutineContext, localBluetoothManager, bluetoothAdapter, deviceIconInteractor, mediaOutputInteractor);
  }
}
