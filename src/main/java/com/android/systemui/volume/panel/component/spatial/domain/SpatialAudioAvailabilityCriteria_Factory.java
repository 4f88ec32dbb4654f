/*
 * Supplies SpatialAudioAvailabilityCriteria objects. It takes a SpatialAudioComponentInteractor
 * from a stored provider and hands it to the criteria's constructor through newInstance().
 * create() is a static way to build the factory around that provider.
 */
package com.android.systemui.volume.panel.component.spatial.domain;

import com.android.systemui.volume.panel.component.spatial.domain.interactor.SpatialAudioComponentInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/** {@link SpatialAudioAvailabilityCriteria} factory. */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpatialAudioAvailabilityCriteria_Factory implements Factory<SpatialAudioAvailabilityCriteria> {
  // Kept unresolved until get(), so the interactor is obtained only when criteria are actually
  // requested.
  private final Provider<SpatialAudioComponentInteractor> interactorProvider;

  public SpatialAudioAvailabilityCriteria_Factory(
      Provider<SpatialAudioComponentInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SpatialAudioAvailabilityCriteria get() {
    // Makes one provider lookup and one constructor call per invocation, and caches nothing here.
    return newInstance(interactorProvider.get());
  }

  public static SpatialAudioAvailabilityCriteria_Factory create(
      Provider<SpatialAudioComponentInteractor> interactorProvider) {
    return new SpatialAudioAvailabilityCriteria_Factory(interactorProvider);
  }

  // Usable without any provider, for a caller that already holds the interactor.
  public static SpatialAudioAvailabilityCriteria newInstance(
      SpatialAudioComponentInteractor interactor) {
    return new SpatialAudioAvailabilityCriteria(interactor);
  }
}
