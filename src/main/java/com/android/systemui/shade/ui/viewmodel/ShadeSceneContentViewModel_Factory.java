/*
 * Builds a ShadeSceneContentViewModel from eleven providers. Like the header factory it implements
 * no Dagger interface, and ShadeScene_Factory receives a ShadeSceneContentViewModel.Factory rather
 * than this class. get() resolves every provider eagerly, none lazily, and newInstance calls the
 * constructor. Several inputs are themselves factories, including ShadeHeaderViewModel.Factory,
 * which ShadeHeaderViewModel_Factory_Impl can supply. So this get() passes along a way to make
 * header view models rather than making one.
 */
package com.android.systemui.shade.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.media.controls.domain.pipeline.interactor.MediaCarouselInteractor;
import com.android.systemui.qs.FooterActionsController;
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel;
import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.settings.brightness.ui.viewModel.BrightnessMirrorViewModel;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.disableflags.domain.interactor.DisableFlagsInteractor;
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the view model is unscoped, so each get() makes a new one,
 * and every input is bound by type alone.
 */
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
public final class ShadeSceneContentViewModel_Factory {
  private final Provider<QSSceneAdapter> qsSceneAdapterProvider;

  // Holds a provider of the header factory, not of header view models, so each get() fetches the
  // factory. A provider from ShadeHeaderViewModel_Factory_Impl.create hands back the same adapter
  // every time.
  private final Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider;

  private final Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactoryProvider;

  private final Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<DisableFlagsInteractor> disableFlagsInteractorProvider;

  private final Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider;

  private final Provider<FooterActionsController> footerActionsControllerProvider;

  private final Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  // Only stores the providers; nothing is resolved or null-checked until get().
  public ShadeSceneContentViewModel_Factory(Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactoryProvider,
      Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider,
      Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider,
      Provider<FooterActionsController> footerActionsControllerProvider,
      Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    this.qsSceneAdapterProvider = qsSceneAdapterProvider;
    this.shadeHeaderViewModelFactoryProvider = shadeHeaderViewModelFactoryProvider;
    this.brightnessMirrorViewModelFactoryProvider = brightnessMirrorViewModelFactoryProvider;
    this.mediaCarouselInteractorProvider = mediaCarouselInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.disableFlagsInteractorProvider = disableFlagsInteractorProvider;
    this.footerActionsViewModelFactoryProvider = footerActionsViewModelFactoryProvider;
    this.footerActionsControllerProvider = footerActionsControllerProvider;
    this.unfoldTransitionInteractorProvider = unfoldTransitionInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
  }

  // All eleven providers are called on every get(), left to right from qsSceneAdapterProvider to
  // sceneInteractorProvider, and if any throws no view model is built. Nothing here is wrapped in
  // Lazy, unlike ShadeScene's scroll view, so every dependency must be resolvable when get() runs.
  public ShadeSceneContentViewModel get() {
    return newInstance(qsSceneAdapterProvider.get(), shadeHeaderViewModelFactoryProvider.get(), brightnessMirrorViewModelFactoryProvider.get(), mediaCarouselInteractorProvider.get(), shadeInteractorProvider.get(), disableFlagsInteractorProvider.get(), footerActionsViewModelFactoryProvider.get(), footerActionsControllerProvider.get(), unfoldTransitionInteractorProvider.get(), deviceEntryInteractorProvider.get(), sceneInteractorProvider.get());
  }

  // Static equivalent of the constructor; it also resolves nothing.
  public static ShadeSceneContentViewModel_Factory create(
      Provider<QSSceneAdapter> qsSceneAdapterProvider,
      Provider<ShadeHeaderViewModel.Factory> shadeHeaderViewModelFactoryProvider,
      Provider<BrightnessMirrorViewModel.Factory> brightnessMirrorViewModelFactoryProvider,
      Provider<MediaCarouselInteractor> mediaCarouselInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DisableFlagsInteractor> disableFlagsInteractorProvider,
      Provider<FooterActionsViewModel.Factory> footerActionsViewModelFactoryProvider,
      Provider<FooterActionsController> footerActionsControllerProvider,
      Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    return new ShadeSceneContentViewModel_Factory(qsSceneAdapterProvider, shadeHeaderViewModelFactoryProvider, brightnessMirrorViewModelFactoryProvider, mediaCarouselInteractorProvider, shadeInteractorProvider, disableFlagsInteractorProvider, footerActionsViewModelFactoryProvider, footerActionsControllerProvider, unfoldTransitionInteractorProvider, deviceEntryInteractorProvider, sceneInteractorProvider);
  }

  // Construction path that takes resolved values. The eleven parameters map one for one, in order,
  // onto the ShadeSceneContentViewModel constructor. Adding a dependency therefore means changing
  // the constructor, create, the fields, get and this signature together.
  public static ShadeSceneContentViewModel newInstance(QSSceneAdapter qsSceneAdapter,
      ShadeHeaderViewModel.Factory shadeHeaderViewModelFactory,
      BrightnessMirrorViewModel.Factory brightnessMirrorViewModelFactory,
      MediaCarouselInteractor mediaCarouselInteractor, ShadeInteractor shadeInteractor,
      DisableFlagsInteractor disableFlagsInteractor,
      FooterActionsViewModel.Factory footerActionsViewModelFactory,
      FooterActionsController footerActionsController,
      UnfoldTransitionInteractor unfoldTransitionInteractor,
      DeviceEntryInteractor deviceEntryInteractor, SceneInteractor sceneInteractor) {
    return new ShadeSceneContentViewModel(qsSceneAdapter, shadeHeaderViewModelFactory, brightnessMirrorViewModelFactory, mediaCarouselInteractor, shadeInteractor, disableFlagsInteractor, footerActionsViewModelFactory, footerActionsController, unfoldTransitionInteractor, deviceEntryInteractor, sceneInteractor);
  }
}
