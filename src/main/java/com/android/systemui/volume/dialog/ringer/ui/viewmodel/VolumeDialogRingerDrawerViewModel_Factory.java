/*
 * Builds VolumeDialogRingerDrawerViewModel objects from eight providers: a Context, a
 * CoroutineScope, a CoroutineDispatcher, the notification sound policy interactor, the ringer
 * interactor, a VibratorHelper, the volume dialog logger and the visibility interactor. The
 * constructor or create stores the providers without resolving them. Each get() resolves all eight
 * in parameter order and passes them to newInstance, which runs the view model constructor. Every
 * get() therefore returns a new view model, while whether its dependencies are shared depends on
 * how the providers themselves behave.
 */
package com.android.systemui.volume.dialog.ringer.ui.viewmodel;

import android.content.Context;

import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor;
import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor;
import com.android.systemui.volume.dialog.ringer.domain.VolumeDialogRingerInteractor;
import com.android.systemui.volume.dialog.shared.VolumeDialogLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * A {@link Factory} for generating {@link VolumeDialogRingerDrawerViewModel}.
 */
@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.volume.dialog.dagger.scope.VolumeDialog", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogRingerDrawerViewModel_Factory implements Factory<VolumeDialogRingerDrawerViewModel> {
  // Providers stay unresolved here, so building this factory does not build any of the view
  // model's dependencies. The first resolution happens in get().
  private final Provider<Context> applicationContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<NotificationsSoundPolicyInteractor> soundPolicyInteractorProvider;

  private final Provider<VolumeDialogRingerInteractor> ringerInteractorProvider;

  private final Provider<VibratorHelper> vibratorProvider;

  private final Provider<VolumeDialogLogger> volumeDialogLoggerProvider;

  private final Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider;

  // Every parameter has a distinct Provider type, so passing one in another's place fails to
  // compile rather than mixing up the fields.
  public VolumeDialogRingerDrawerViewModel_Factory(Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<NotificationsSoundPolicyInteractor> soundPolicyInteractorProvider,
      Provider<VolumeDialogRingerInteractor> ringerInteractorProvider,
      Provider<VibratorHelper> vibratorProvider,
      Provider<VolumeDialogLogger> volumeDialogLoggerProvider,
      Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.soundPolicyInteractorProvider = soundPolicyInteractorProvider;
    this.ringerInteractorProvider = ringerInteractorProvider;
    this.vibratorProvider = vibratorProvider;
    this.volumeDialogLoggerProvider = volumeDialogLoggerProvider;
    this.visibilityInteractorProvider = visibilityInteractorProvider;
  }

  @Override
  public VolumeDialogRingerDrawerViewModel get() {
    // The eight provider calls run left to right on every get(). A provider that throws stops the
    // rest, and no view model is created.
    return newInstance(applicationContextProvider.get(), coroutineScopeProvider.get(), backgroundDispatcherProvider.get(), soundPolicyInteractorProvider.get(), ringerInteractorProvider.get(), vibratorProvider.get(), volumeDialogLoggerProvider.get(), visibilityInteractorProvider.get());
  }

  // Same wiring as the constructor, offered as a static method. It does not cache, so each call
  // returns a separate factory holding the given providers.
  public static VolumeDialogRingerDrawerViewModel_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<NotificationsSoundPolicyInteractor> soundPolicyInteractorProvider,
      Provider<VolumeDialogRingerInteractor> ringerInteractorProvider,
      Provider<VibratorHelper> vibratorProvider,
      Provider<VolumeDialogLogger> volumeDialogLoggerProvider,
      Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider) {
    return new VolumeDialogRingerDrawerViewModel_Factory(applicationContextProvider, coroutineScopeProvider, backgroundDispatcherProvider, soundPolicyInteractorProvider, ringerInteractorProvider, vibratorProvider, volumeDialogLoggerProvider, visibilityInteractorProvider);
  }

  // Takes already resolved values, so the caller controls which instances are used. The arguments
  // reach the view model constructor in the order they are received.
  public static VolumeDialogRingerDrawerViewModel newInstance(Context applicationContext,
      CoroutineScope coroutineScope, CoroutineDispatcher backgroundDispatcher,
      NotificationsSoundPolicyInteractor soundPolicyInteractor,
      VolumeDialogRingerInteractor ringerInteractor, VibratorHelper vibrator,
      VolumeDialogLogger volumeDialogLogger,
      VolumeDialogVisibilityInteractor visibilityInteractor) {
    return new VolumeDialogRingerDrawerViewModel(applicationContext, coroutineScope, backgroundDispatcher, soundPolicyInteractor, ringerInteractor, vibrator, volumeDialogLogger, visibilityInteractor);
  }
}
