/*
 * Supplies VolumeDialogSliderInputEventsViewModel objects from a coroutine scope provider and an
 * input-events interactor provider. get() resolves both and passes them to newInstance. The
 * qualifier annotation records that the VolumeDialog qualifier applies to one of its dependencies.
 */
package com.android.systemui.volume.dialog.sliders.ui.viewmodel;

import com.android.systemui.volume.dialog.sliders.domain.interactor.VolumeDialogSliderInputEventsInteractor;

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
public final class VolumeDialogSliderInputEventsViewModel_Factory implements Factory<VolumeDialogSliderInputEventsViewModel> {
    // Read in get() like the other provider, so the view model receives whatever scope the
    // provider yields at build time.
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<VolumeDialogSliderInputEventsInteractor> interactorProvider;

    public VolumeDialogSliderInputEventsViewModel_Factory(
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VolumeDialogSliderInputEventsInteractor> interactorProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public VolumeDialogSliderInputEventsViewModel get() {
        // The coroutine scope is requested before the interactor. A new view model is built on
        // every call, and the values pass through without null checks.
        return newInstance(coroutineScopeProvider.get(), interactorProvider.get());
    }

    public static VolumeDialogSliderInputEventsViewModel_Factory create(
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<VolumeDialogSliderInputEventsInteractor> interactorProvider) {
        return new VolumeDialogSliderInputEventsViewModel_Factory(coroutineScopeProvider,
                interactorProvider);
    }

    // Parameter order matches the view model's constructor: scope first, then interactor.
    public static VolumeDialogSliderInputEventsViewModel newInstance(
            CoroutineScope coroutineScope, VolumeDialogSliderInputEventsInteractor interactor) {
        return new VolumeDialogSliderInputEventsViewModel(coroutineScope, interactor);
    }
}
