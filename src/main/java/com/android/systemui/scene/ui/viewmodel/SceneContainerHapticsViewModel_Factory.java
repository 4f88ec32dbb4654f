/*
 * Builds SceneContainerHapticsViewModel objects from three providers plus a View that the caller
 * supplies on each request. It is not a Dagger Factory itself;
 * SceneContainerHapticsViewModel_Factory_Impl passes the view through to get. Each get resolves
 * the scene interactor, shade interactor and MSDLPlayer providers, then calls newInstance.
 */
package com.android.systemui.scene.ui.viewmodel;

import android.view.View;

import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.google.android.msdl.domain.MSDLPlayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SceneContainerHapticsViewModel_Factory {
  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<MSDLPlayer> msdlPlayerProvider;

  public SceneContainerHapticsViewModel_Factory(Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<MSDLPlayer> msdlPlayerProvider) {
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.msdlPlayerProvider = msdlPlayerProvider;
  }

  // The view is forwarded without any null check. In newInstance it is the first argument, ahead
  // of the three resolved dependencies, matching the view model constructor.
  public SceneContainerHapticsViewModel get(View view) {
    return newInstance(view, sceneInteractorProvider.get(), shadeInteractorProvider.get(), msdlPlayerProvider.get());
  }

  public static SceneContainerHapticsViewModel_Factory create(
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider, Provider<MSDLPlayer> msdlPlayerProvider) {
    return new SceneContainerHapticsViewModel_Factory(sceneInteractorProvider, shadeInteractorProvider, msdlPlayerProvider);
  }

  public static SceneContainerHapticsViewModel newInstance(View view,
      SceneInteractor sceneInteractor, ShadeInteractor shadeInteractor, MSDLPlayer msdlPlayer) {
    return new SceneContainerHapticsViewModel(view, sceneInteractor, shadeInteractor, msdlPlayer);
  }
}
