/*
 * Supplies VolumeDialogSlidersViewModel objects from a coroutine scope, a sliders interactor and a
 * VolumeDialogSliderComponent.Factory. get() resolves the three providers and passes them to
 * newInstance. Like VolumeDialogSlidersViewBinder_Factory, its scope annotation names the dialog
 * scope, while the per-slider factories in this document name the slider scope.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel;

import com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderComponent;
import com.android.systemui.volume.dialog.sliders.domain.interactor.VolumeDialogSlidersInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope")
@QualifierMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialog")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class VolumeDialogSlidersViewModel_Factory implements Factory<VolumeDialogSlidersViewModel> {
    private final Provider<CoroutineScope> coroutineScopeProvider;

    private final Provider<VolumeDialogSlidersInteractor> slidersInteractorProvider;

    // Provides a VolumeDialogSliderComponent.Factory rather than a component, so this class builds
    // no slider component itself.
    private final Provider<VolumeDialogSliderComponent.Factory> sliderComponentFactoryProvider;

    public VolumeDialogSlidersViewModel_Factory(
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VolumeDialogSlidersInteractor> slidersInteractorProvider,
            Provider<VolumeDialogSliderComponent.Factory> sliderComponentFactoryProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.slidersInteractorProvider = slidersInteractorProvider;
        this.sliderComponentFactoryProvider = sliderComponentFactoryProvider;
    }

    @Override
    public VolumeDialogSlidersViewModel get() {
        // Arguments evaluate left to right, so the providers are asked in field order. Each call
        // yields a new view model, and the factory keeps no reference to it.
        return newInstance(coroutineScopeProvider.get(), slidersInteractorProvider.get(),
                sliderComponentFactoryProvider.get());
    }

    public static VolumeDialogSlidersViewModel_Factory create(
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VolumeDialogSlidersInteractor> slidersInteractorProvider,
            Provider<VolumeDialogSliderComponent.Factory> sliderComponentFactoryProvider) {
        return new VolumeDialogSlidersViewModel_Factory(coroutineScopeProvider,
                slidersInteractorProvider, sliderComponentFactoryProvider);
    }

    // Callers that already hold the three resolved dependencies can build the view model here
    // without any providers.
    public static VolumeDialogSlidersViewModel newInstance(CoroutineScope coroutineScope,
            VolumeDialogSlidersInteractor slidersInteractor,
            VolumeDialogSliderComponent.Factory sliderComponentFactory) {
        return new VolumeDialogSlidersViewModel(coroutineScope, slidersInteractor,
                sliderComponentFactory);
    }
}
