/*
 * Produces MediaOutputActionsInteractor objects from a single MediaOutputDialogManager provider,
 * fetching the manager anew on each get() and passing it to the constructor through newInstance.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor;

import com.android.systemui.media.dialog.MediaOutputDialogManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifiers apply to the dependency, and the panel scope is recorded without any caching in
 * this class.
 */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaOutputActionsInteractor_Factory implements Factory<MediaOutputActionsInteractor> {
  private final Provider<MediaOutputDialogManager> mediaOutputDialogManagerProvider;

  public MediaOutputActionsInteractor_Factory(
      Provider<MediaOutputDialogManager> mediaOutputDialogManagerProvider) {
    this.mediaOutputDialogManagerProvider = mediaOutputDialogManagerProvider;
  }

  @Override
  public MediaOutputActionsInteractor get() {
    // A new interactor is built per call, even if the provider returns the same manager each time.
    return newInstance(mediaOutputDialogManagerProvider.get());
  }

  public static MediaOutputActionsInteractor_Factory create(
      Provider<MediaOutputDialogManager> mediaOutputDialogManagerProvider) {
    return new MediaOutputActionsInteractor_Factory(mediaOutputDialogManagerProvider);
  }

  // Constructs straight from a ready manager with no provider involved.
  public static MediaOutputActionsInteractor newInstance(
      MediaOutputDialogManager mediaOutputDialogManager) {
    return new MediaOutputActionsInteractor(mediaOutputDialogManager);
  }
}
