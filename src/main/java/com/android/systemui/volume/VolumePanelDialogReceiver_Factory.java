/*
 * Builds VolumePanelDialogReceiver objects from a VolumeNavigator and a
 * VolumePanelNavigationInteractor. The factory keeps one provider for each; get() resolves both
 * per call and passes them, navigator first, to newInstance, which invokes the receiver's
 * constructor. The empty scope and qualifier annotations record no scope name and no qualifier for
 * this binding.
 */
package com.android.systemui.volume;

import com.android.systemui.volume.domain.interactor.VolumePanelNavigationInteractor;
import com.android.systemui.volume.ui.navigation.VolumeNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VolumePanelDialogReceiver_Factory implements Factory<VolumePanelDialogReceiver> {
  private final Provider<VolumeNavigator> volumeNavigatorProvider;

  private final Provider<VolumePanelNavigationInteractor> volumePanelNavigationInteractorProvider;

  public VolumePanelDialogReceiver_Factory(Provider<VolumeNavigator> volumeNavigatorProvider,
      Provider<VolumePanelNavigationInteractor> volumePanelNavigationInteractorProvider) {
    this.volumeNavigatorProvider = volumeNavigatorProvider;
    this.volumePanelNavigationInteractorProvider = volumePanelNavigationInteractorProvider;
  }

  @Override
  public VolumePanelDialogReceiver get() {
    // A new receiver is constructed on every get(), because this factory holds nothing between
    // calls.
    return newInstance(volumeNavigatorProvider.get(), volumePanelNavigationInteractorProvider.get());
  }

  /**
   * Stores the providers without calling them, so any error from a provider surfaces at the first
   * get().
   */
  public static VolumePanelDialogReceiver_Factory create(
      Provider<VolumeNavigator> volumeNavigatorProvider,
      Provider<VolumePanelNavigationInteractor> volumePanelNavigationInteractorProvider) {
    return new VolumePanelDialogReceiver_Factory(volumeNavigatorProvider, volumePanelNavigationInteractorProvider);
  }

  /**
   * Skips providers entirely and builds the receiver from objects the caller already has.
   */
  public static VolumePanelDialogReceiver newInstance(VolumeNavigator volumeNavigator,
      VolumePanelNavigationInteractor volumePanelNavigationInteractor) {
    return new VolumePanelDialogReceiver(volumeNavigator, volumePanelNavigationInteractor);
  }
}
