/*
 * Builds QuickSettingsShadeOverlayContentViewModel objects from two interactors and two view model
 * factories supplied by providers. One of those factories is
 * QuickSettingsContainerViewModel.Factory, so no container view model, and no
 * supportsBrightnessMirroring value, is chosen by this class. get reads every provider once and
 * passes the results to newInstance, which calls the view model constructor.
 * QuickSettingsShadeOverlayContentViewModel_Factory_Impl exposes get as the Factory interface's
 * create.
 */
package com.android.systemui.qs.ui.viewmodel;

import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.ui.viewmodel.ShadeHeaderViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class QuickSettingsShadeOverlayContentViewModel_Factory {
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider;

  // Supplies a factory rather than a container view model, so any container is created later
  // through that factory's create(boolean), not here.
  private final Provider<QuickSettingsContainerViewModel.Factory> quickSettingsContainerViewModelFactoryProvider;

  // Stores the providers only. None of them is called until get.
  public QuickSettingsShadeOverlayContentViewModel_Factory(
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<QuickSettingsContainerViewModel.Factory> quickSettingsContainerViewModelFactoryProvider) {
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.shadeHeaderViewModelFactoryProvider = shadeHeaderViewModelFactoryProvider;
    this.quickSettingsContainerViewModelFactoryProvider = quickSettingsContainerViewModelFactoryProvider;
  }

  public QuickSettingsShadeOverlayContentViewModel get() {
    // Arguments go in the order shade interactor, scene interactor, header factory, container
    // factory, matching newInstance. Each provider is called once per invocation.
    return newInstance(shadeInteractorProvider.get(), sceneInteractorProvider.get(), shadeHeaderViewModelFactoryProvider.get(), quickSettingsContainerViewModelFactoryProvider.get());
  }

  public static QuickSettingsShadeOverlayContentViewModel_Factory create(
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<QuickSettingsContainerViewModel.Factory> quickSettingsContainerViewModelFactoryProvider) {
    return new QuickSettingsShadeOverlayContentViewModel_Factory(shadeInteractorProvider, sceneInteractorProvider, shadeHeaderViewModelFactoryProvider, quickSettingsContainerViewModelFactoryProvider);
  }

  public static QuickSettingsShadeOverlayContentViewModel newInstance(
      ShadeInteractor shadeInteractor, SceneInteractor sceneInteractor,
      ShadeHeaderViewModel.Factory shadeHeaderViewModelFactory,
      QuickSettingsContainerViewModel.Factory quickSettingsContainerViewModelFactory) {
    // Forwards all four values to the constructor unchanged.
    return new QuickSettingsShadeOverlayContentViewModel(shadeInteractor, sceneInteractor, shadeHeaderViewModelFactory, quickSettingsContainerViewModelFactory);
  }
}
