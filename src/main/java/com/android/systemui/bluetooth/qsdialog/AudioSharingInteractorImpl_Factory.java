/*
 * Supplies AudioSharingInteractorImpl objects by resolving four providers (context, local
 * Bluetooth manager, audio sharing repository and background dispatcher) and passing them to its
 * constructor. The providers are captured once in the constructor or create(), and only resolved
 * when get() is called. newInstance() offers the same construction from ready values.
 */
package com.android.systemui.bluetooth.qsdialog;

import android.content.Context;

import com.android.settingslib.bluetooth.LocalBluetoothManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class AudioSharingInteractorImpl_Factory implements Factory<AudioSharingInteractorImpl> {
  /**
   * All four providers are final and set once; get() relies on none of them being null.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<AudioSharingRepository> audioSharingRepositoryProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public AudioSharingInteractorImpl_Factory(Provider<Context> contextProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingRepository> audioSharingRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.audioSharingRepositoryProvider = audioSharingRepositoryProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public AudioSharingInteractorImpl get() {
    // Each provider is asked for its value on every get(); the factory itself caches nothing, so
    // any single-instance behavior has to come from how Dagger wraps this factory.
    return newInstance(contextProvider.get(), localBluetoothManagerProvider.get(), audioSharingRepositoryProvider.get(), backgroundDispatcherProvider.get());
  }

  public static AudioSharingInteractorImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingRepository> audioSharingRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new AudioSharingInteractorImpl_Factory(contextProvider, localBluetoothManagerProvider, audioSharingRepositoryProvider, backgroundDispatcherProvider);
  }

  /**
   * Argument order must match the AudioSharingInteractorImpl constructor exactly: context,
   * manager, repository, then dispatcher.
   */
  public static AudioSharingInteractorImpl newInstance(Context context,
      LocalBluetoothManager localBluetoothManager, AudioSharingRepository audioSharingRepository,
      CoroutineDispatcher backgroundDispatcher) {
    return new AudioSharingInteractorImpl(context, localBluetoothManager, audioSharingRepository, backgroundDispatcher);
  }
}
