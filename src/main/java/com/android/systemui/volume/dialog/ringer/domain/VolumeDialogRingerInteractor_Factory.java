/*
 * Builds VolumeDialogRingerInteractor objects from five providers: a CoroutineScope, the dialog
 * state interactor, the volume dialog controller, the audio system repository and the ringer
 * feedback repository. The providers are stored at construction, either directly or through
 * create, and are resolved only when get() runs. get() passes the five resolved values, in
 * constructor order, to newInstance, which calls the interactor constructor, so each get() returns
 * a new interactor.
 */
package com.android.systemui.volume.dialog.ringer.domain;

import com.android.settingslib.volume.data.repository.AudioSystemRepository;
import com.android.systemui.plugins.VolumeDialogController;
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogStateInteractor;
import com.android.systemui.volume.dialog.ringer.data.repository.VolumeDialogRingerFeedbackRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * A {@link Factory} for generating {@link VolumeDialogRingerInteractor}.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogRingerInteractor_Factory implements Factory<VolumeDialogRingerInteractor> {
  // Each provider field is final and set once in the constructor. None is checked for null, so a
  // null provider shows up only when get() dereferences it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VolumeDialogStateInteractor> volumeDialogStateInteractorProvider;

  private final Provider<VolumeDialogController> controllerProvider;

  private final Provider<AudioSystemRepository> audioSystemRepositoryProvider;

  private final Provider<VolumeDialogRingerFeedbackRepository> ringerFeedbackRepositoryProvider;

  public VolumeDialogRingerInteractor_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VolumeDialogStateInteractor> volumeDialogStateInteractorProvider,
      Provider<VolumeDialogController> controllerProvider,
      Provider<AudioSystemRepository> audioSystemRepositoryProvider,
      Provider<VolumeDialogRingerFeedbackRepository> ringerFeedbackRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.volumeDialogStateInteractorProvider = volumeDialogStateInteractorProvider;
    this.controllerProvider = controllerProvider;
    this.audioSystemRepositoryProvider = audioSystemRepositoryProvider;
    this.ringerFeedbackRepositoryProvider = ringerFeedbackRepositoryProvider;
  }

  @Override
  public VolumeDialogRingerInteractor get() {
    // All five providers are resolved, left to right, on every call before the interactor exists.
    // If one throws, nothing is built and the providers after it are not asked.
    return newInstance(coroutineScopeProvider.get(), volumeDialogStateInteractorProvider.get(), controllerProvider.get(), audioSystemRepositoryProvider.get(), ringerFeedbackRepositoryProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order. It adds no caching, so
  // factories from two calls share nothing but the providers passed in.
  public static VolumeDialogRingerInteractor_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VolumeDialogStateInteractor> volumeDialogStateInteractorProvider,
      Provider<VolumeDialogController> controllerProvider,
      Provider<AudioSystemRepository> audioSystemRepositoryProvider,
      Provider<VolumeDialogRingerFeedbackRepository> ringerFeedbackRepositoryProvider) {
    return new VolumeDialogRingerInteractor_Factory(coroutineScopeProvider, volumeDialogStateInteractorProvider, controllerProvider, audioSystemRepositoryProvider, ringerFeedbackRepositoryProvider);
  }

  // Constructs the interactor directly from ready values and skips the providers. This suits
  // callers whose values come from somewhere other than this factory.
  public static VolumeDialogRingerInteractor newInstance(CoroutineScope coroutineScope,
      VolumeDialogStateInteractor volumeDialogStateInteractor,
      VolumeDialogController controller, AudioSystemRepository audioSystemRepository,
      VolumeDialogRingerFeedbackRepository ringerFeedbackRepository) {
    return new VolumeDialogRingerInteractor(coroutineScope, volumeDialogStateInteractor, controller, audioSystemRepository, ringerFeedbackRepository);
  }
}
