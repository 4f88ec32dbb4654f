/*
 * Supplies VolumeDialogSliderTouchesViewBinder objects built from a single input-events view model
 * provider. get() resolves the provider and passes the result to newInstance, and create is a
 * static shorthand for the constructor.
 */
package com.android.systemui.volume.dialog.sliders.ui;

import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderInputEventsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.dialog.sliders.dagger.VolumeDialogSliderScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class VolumeDialogSliderTouchesViewBinder_Factory implements Factory<VolumeDialogSliderTouchesViewBinder> {
    // Resolved afresh on each get(), so the view model is looked up only when a binder is
    // requested.
    private final Provider<VolumeDialogSliderInputEventsViewModel> viewModelProvider;

    public VolumeDialogSliderTouchesViewBinder_Factory(
            Provider<VolumeDialogSliderInputEventsViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public VolumeDialogSliderTouchesViewBinder get() {
        // No binder is cached here, so every call makes a new one around whatever view model the
        // provider returns at that moment.
        return newInstance(viewModelProvider.get());
    }

    public static VolumeDialogSliderTouchesViewBinder_Factory create(
            Provider<VolumeDialogSliderInputEventsViewModel> viewModelProvider) {
        return new VolumeDialogSliderTouchesViewBinder_Factory(viewModelProvider);
    }

    public static VolumeDialogSliderTouchesViewBinder newInstance(
            VolumeDialogSliderInputEventsViewModel viewModel) {
        return new VolumeDialogSliderTouchesViewBinder(viewModel);
    }
}
