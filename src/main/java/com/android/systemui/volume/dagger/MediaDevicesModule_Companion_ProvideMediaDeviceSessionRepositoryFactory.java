/*
 * Supplies a MediaControllerRepository by passing five dependencies to
 * MediaDevicesModule.Companion.provideMediaDeviceSessionRepository: an AudioManagerEventsReceiver,
 * a MediaSessionManager, a LocalBluetoothManager, a CoroutineScope and a CoroutineContext held as
 * the background context. The providers are stored once. Each get resolves all five and calls the
 * module method again, caching nothing. The metadata records the Application and Background
 * qualifiers tied to these dependencies.
 */
package com.android.systemui.volume.dagger;

import android.media.session.MediaSessionManager;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.settingslib.volume.data.repository.MediaControllerRepository;
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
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
public final class MediaDevicesModule_Companion_ProvideMediaDeviceSessionRepositoryFactory implements Factory<MediaControllerRepository> {
  private final Provider<AudioManagerEventsReceiver> intentsReceiverProvider;

  private final Provider<MediaSessionManager> mediaSessionManagerProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The CoroutineContext provider, held under the background name, is the last argument passed to
  // the module method.
  private final Provider<CoroutineContext> backgroundContextProvider;

  // The constructor stores the five providers and resolves none of them. Session and Bluetooth
  // objects are only requested when get runs.
  public MediaDevicesModule_Companion_ProvideMediaDeviceSessionRepositoryFactory(
      Provider<AudioManagerEventsReceiver> intentsReceiverProvider,
      Provider<MediaSessionManager> mediaSessionManagerProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.intentsReceiverProvider = intentsReceiverProvider;
    this.mediaSessionManagerProvider = mediaSessionManagerProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public MediaControllerRepository get() {
    // Arguments follow the parameter order of provideMediaDeviceSessionRepository: receiver,
    // session manager, Bluetooth manager, scope, then background context. A provider that throws
    // stops the call before the module is reached.
    return provideMediaDeviceSessionRepository(intentsReceiverProvider.get(), mediaSessionManagerProvider.get(), localBluetoothManagerProvider.get(), coroutineScopeProvider.get(), backgroundContextProvider.get());
  }

  public static MediaDevicesModule_Companion_ProvideMediaDeviceSessionRepositoryFactory create(
      Provider<AudioManagerEventsReceiver> intentsReceiverProvider,
      Provider<MediaSessionManager> mediaSessionManagerProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new MediaDevicesModule_Companion_ProvideMediaDeviceSessionRepositoryFactory(intentsReceiverProvider, mediaSessionManagerProvider, localBluetoothManagerProvider, coroutineScopeProvider, backgroundContextProvider);
  }

  // Can be called directly with resolved values, which skips the providers but keeps the null
  // check below.
  public static MediaControllerRepository provideMediaDeviceSessionRepository(
      AudioManagerEventsReceiver intentsReceiver, MediaSessionManager mediaSessionManager,
      LocalBluetoothManager localBluetoothManager, CoroutineScope coroutineScope,
      CoroutineContext backgroundContext) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of letting null reach the caller.
    return Preconditions.checkNotNullFromProvides(MediaDevicesModule.Companion.provideMediaDeviceSessionRepository(intentsReceiver, mediaSessionManager, localBluetoothManager, coroutineScope, backgroundContext));
  }
}
