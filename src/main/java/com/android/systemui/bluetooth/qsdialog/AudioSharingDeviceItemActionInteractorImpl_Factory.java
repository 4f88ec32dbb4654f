/*
 * Builds AudioSharingDeviceItemActionInteractorImpl from ten injected providers. They include an
 * ActivityStarter, an audio-sharing interactor and the Bluetooth manager, two coroutine
 * dispatchers, two loggers, an AudioSharingDialogDelegate.Factory and a
 * DeviceItemActionInteractorImpl. The providers are stored at construction or via create(). Each
 * get() reads all ten in order and passes them to newInstance, which calls the interactor's
 * constructor. The SysUISingleton scope is recorded only as metadata; this class itself caches
 * nothing and builds a new interactor on every get().
 */
package com.android.systemui.bluetooth.qsdialog;

import com.android.internal.logging.UiEventLogger;
import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.plugins.ActivityStarter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Two qualifiers are recorded, matching the two CoroutineDispatcher providers that share a type
 * and so can only be told apart by qualifier.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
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
public final class AudioSharingDeviceItemActionInteractorImpl_Factory implements Factory<AudioSharingDeviceItemActionInteractorImpl> {
  private final Provider<ActivityStarter> activityStarterProvider;

  private final Provider<AudioSharingInteractor> audioSharingInteractorProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  // The main and background dispatchers are both CoroutineDispatcher, so the compiler cannot catch
  // them being swapped. Keep this provider before the background one in every parameter list.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<BluetoothTileDialogLogger> loggerProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  // Assisted factory the interactor receives for building AudioSharingDialogDelegate objects from
  // a CachedBluetoothDevice; AudioSharingDialogDelegate_Factory_Impl implements this interface.
  private final Provider<AudioSharingDialogDelegate.Factory> delegateFactoryProvider;

  // Provider of the concrete DeviceItemActionInteractorImpl, injected by its implementation type
  // rather than through an interface.
  private final Provider<DeviceItemActionInteractorImpl> deviceItemActionInteractorImplProvider;

  // Stores the ten providers as given. None is called here, so the dependencies are not resolved
  // until get().
  public AudioSharingDeviceItemActionInteractorImpl_Factory(
      Provider<ActivityStarter> activityStarterProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<AudioSharingDialogDelegate.Factory> delegateFactoryProvider,
      Provider<DeviceItemActionInteractorImpl> deviceItemActionInteractorImplProvider) {
    this.activityStarterProvider = activityStarterProvider;
    this.audioSharingInteractorProvider = audioSharingInteractorProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.delegateFactoryProvider = delegateFactoryProvider;
    this.deviceItemActionInteractorImplProvider = deviceItemActionInteractorImplProvider;
  }

  @Override
  public AudioSharingDeviceItemActionInteractorImpl get() {
    // Reads the providers in constructor order. Each get() reads all ten again, so any provider
    // that builds new objects yields fresh dependencies for each interactor.
    return newInstance(activityStarterProvider.get(), audioSharingInteractorProvider.get(), dialogTransitionAnimatorProvider.get(), localBluetoothManagerProvider.get(), mainDispatcherProvider.get(), backgroundDispatcherProvider.get(), loggerProvider.get(), uiEventLoggerProvider.get(), delegateFactoryProvider.get(), deviceItemActionInteractorImplProvider.get());
  }

  // Same argument order as the constructor: the two dispatcher providers are fifth and sixth, main
  // before background.
  public static AudioSharingDeviceItemActionInteractorImpl_Factory create(
      Provider<ActivityStarter> activityStarterProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<AudioSharingDialogDelegate.Factory> delegateFactoryProvider,
      Provider<DeviceItemActionInteractorImpl> deviceItemActionInteractorImplProvider) {
    return new AudioSharingDeviceItemActionInteractorImpl_Factory(activityStarterProvider, audioSharingInteractorProvider, dialogTransitionAnimatorProvider, localBluetoothManagerProvider, mainDispatcherProvider, backgroundDispatcherProvider, loggerProvider, uiEventLoggerProvider, delegateFactoryProvider, deviceItemActionInteractorImplProvider);
  }

  // Constructs the interactor straight from resolved dependencies, bypassing providers, for
  // callers that already hold every value.
  public static AudioSharingDeviceItemActionInteractorImpl newInstance(
      ActivityStarter activityStarter, AudioSharingInteractor audioSharingInteractor,
      DialogTransitionAnimator dialogTransitionAnimator,
      LocalBluetoothManager localBluetoothManager, CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher backgroundDispatcher, BluetoothTileDialogLogger logger,
      UiEventLogger uiEventLogger, AudioSharingDialogDelegate.Factory delegateFactory,
      DeviceItemActionInteractorImpl deviceItemActionInteractorImpl) {
    return new AudioSharingDeviceItemActionInteractorImpl(activityStarter, audioSharingInteractor, dialogTransitionAnimator, localBluetoothManager, mainDispatcher, backgroundDispatcher, logger, uiEventLogger, delegateFactory, deviceItemActionInteractorImpl);
  }
}
