/*
 * Supplies VolumeDialogSliderViewModel objects from five providers: a slider interactor, a dialog
 * visibility interactor, a coroutine scope, a VolumeDialogSliderIconProvider and a clock. get()
 * resolves all five in that order and passes them to newInstance, which calls the view model's
 * constructor. The icon provider dependency is the type that
 * VolumeDialogSliderIconProvider_Factory in this document builds. Which provider fills that slot
 * is decided by whoever calls create or the constructor.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel;

import com.android.systemui.util.time.SystemClock;
import com.android.systemui.volume.dialog.domain.interactor.VolumeDialogVisibilityInteractor;
import com.android.systemui.volume.dialog.sliders.domain.interactor.VolumeDialogSliderInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope")
@QualifierMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialog")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class VolumeDialogSliderViewModel_Factory implements Factory<VolumeDialogSliderViewModel> {
    // All five providers are stored unresolved; none is read until get().
    private final Provider<VolumeDialogSliderInteractor> interactorProvider;

    private final Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider;

    private final Provider<CoroutineScope> coroutineScopeProvider;

    // This field, unlike the others, lacks the Provider suffix in its name, yet it still holds a
    // Provider and must be resolved with get().
    private final Provider<VolumeDialogSliderIconProvider> volumeDialogSliderIconProvider;

    private final Provider<SystemClock> systemClockProvider;

    public VolumeDialogSliderViewModel_Factory(
            Provider<VolumeDialogSliderInteractor> interactorProvider,
            Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VolumeDialogSliderIconProvider> volumeDialogSliderIconProvider,
            Provider<SystemClock> systemClockProvider) {
        this.interactorProvider = interactorProvider;
        this.visibilityInteractorProvider = visibilityInteractorProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.volumeDialogSliderIconProvider = volumeDialogSliderIconProvider;
        this.systemClockProvider = systemClockProvider;
    }

    @Override
    public VolumeDialogSliderViewModel get() {
        // Java evaluates these calls left to right, so the interactor, visibility interactor,
        // scope, icon provider and clock are asked in that order. If any of them throws, the later
        // providers are skipped and no view model is made. Each call builds a new view model.
        return newInstance(interactorProvider.get(), visibilityInteractorProvider.get(),
                coroutineScopeProvider.get(), volumeDialogSliderIconProvider.get(),
                systemClockProvider.get());
    }

    public static VolumeDialogSliderViewModel_Factory create(
            Provider<VolumeDialogSliderInteractor> interactorProvider,
            Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VolumeDialogSliderIconProvider> volumeDialogSliderIconProvider,
            Provider<SystemClock> systemClockProvider) {
        return new VolumeDialogSliderViewModel_Factory(interactorProvider,
                visibilityInteractorProvider, coroutineScopeProvider, volumeDialogSliderIconProvider,
                systemClockProvider);
    }

    // The five parameters must stay in the constructor's order; swapping the two interactors would
    // not compile because their types differ.
    public static VolumeDialogSliderViewModel newInstance(VolumeDialogSliderInteractor interactor,
            VolumeDialogVisibilityInteractor visibilityInteractor, CoroutineScope coroutineScope,
            VolumeDialogSliderIconProvider volumeDialogSliderIconProvider,
            SystemClock systemClock) {
        return new VolumeDialogSliderViewModel(interactor, visibilityInteractor, coroutineScope,
                volumeDialogSliderIconProvider, systemClock);
    }
}
