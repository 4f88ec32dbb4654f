/*
 * Builds QuickSettingsSceneContentViewModel objects from eight injected dependencies: three
 * factories for other view models, a scene adapter, a footer actions controller and three
 * interactors. The providers are stored when this object is made, through the constructor or the
 * static create, and are read only when get runs. get pulls one value from each and passes them to
 * newInstance, which calls the view model constructor.
 * QuickSettingsSceneContentViewModel_Factory_Impl exposes get as the no-argument create of
 * QuickSettingsSceneContentViewModel.Factory.
 */
package com.android.systemui.qs.ui.viewmodel;

import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor;
import com.android.systemui.qs.FooterActionsController;
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel;
import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.settings.brightness.ui.viewModel.BrightnessMirrorViewModel;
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
public final class QuickSettingsSceneContentViewModel_Factory {
  // Each field pairs with one constructor parameter of the view model. Keeping providers instead
  // of values defers creating each dependency until get runs.
  private final Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactoryProvider;

  private final Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider;

  private final Provider<QSSceneAdapter> qsSceneAdapterProvider;

  private final Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider;

  private final Provider<FooterActionsController> footerActionsControllerProvider;

  private final Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  // Assignment only. A null provider is not rejected here and would surface as a
  // NullPointerException on the first get.
  public QuickSettingsSceneContentViewModel_Factory(
      Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactoryProvider,
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider,
      Provider<FooterActionsController> footerActionsControllerProvider,
      Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    this.brightnessMirrorViewModelFactoryProvider = brightnessMirrorViewModelFactoryProvider;
    this.shadeHeaderViewModelFactoryProvider = shadeHeaderViewModelFactoryProvider;
    this.qsSceneAdapterProvider = qsSceneAdapterProvider;
    this.footerActionsViewModelFactoryProvider = footerActionsViewModelFactoryProvider;
    this.footerActionsControllerProvider = footerActionsControllerProvider;
    this.mediaCarouselInteractorProvider = mediaCarouselInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
  }

  // Takes no caller arguments, unlike the container factory's get(boolean), so every input comes
  // from a provider. Providers are read left to right, so if one throws, the later ones are not
  // called and no view model is built.
  public QuickSettingsSceneContentViewModel get() {
    return newInstance(brightnessMirrorViewModelFactoryProvider.get(), shadeHeaderViewModelFactoryProvider.get(), qsSceneAdapterProvider.get(), footerActionsViewModelFactoryProvider.get(), footerActionsControllerProvider.get(), mediaCarouselInteractorProvider.get(), shadeInteractorProvider.get(), sceneInteractorProvider.get());
  }

  // Static form of the constructor. The result is the same whichever of the two is used.
  public static QuickSettingsSceneContentViewModel_Factory create(
      Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactoryProvider,
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider,
      Provider<FooterActionsController> footerActionsControllerProvider,
      Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    return new QuickSettingsSceneContentViewModel_Factory(brightnessMirrorViewModelFactoryProvider, shadeHeaderViewModelFactoryProvider, qsSceneAdapterProvider, footerActionsViewModelFactoryProvider, footerActionsControllerProvider, mediaCarouselInteractorProvider, shadeInteractorProvider, sceneInteractorProvider);
  }

  // Forwards its eight arguments unchanged and in order to the view model constructor, so code
  // that already holds the values can build one without any providers.
  public static QuickSettingsSceneContentViewModel newInstance(
      BrightnessMirrorViewModel.Factory brightnessMirrorViewModelFactory,
      ShadeHeaderViewModel.Factory shadeHeaderViewModelFactory, QSSceneAdapter qsSceneAdapter,
      FooterActionsViewModel.Factory footerActionsViewModelFactory,
      FooterActionsController footerActionsController,
      MediaCarouselInteractor mediaCarouselInteractor, ShadeInteractor shadeInteractor,
      SceneInteractor sceneInteractor) {
    return new QuickSettingsSceneContentViewModel(brightnessMirrorViewModelFactory, shadeHeaderViewModelFactory, qsSceneAdapter, footerActionsViewModelFactory, footerActionsController, mediaCarouselInteractor, shadeInteractor, sceneInteractor);
  }
}
