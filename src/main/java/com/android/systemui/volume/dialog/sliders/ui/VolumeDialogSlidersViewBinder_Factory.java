/*
 * Supplies VolumeDialogSlidersViewBinder objects from one view model provider; get() resolves it
 * and passes it to newInstance. Unlike the slider binder factories above, its scope annotation
 * names the dialog scope rather than the slider scope.
 */
package com.android.systemui.volume.dialog.sliders.ui;

import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSlidersViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class VolumeDialogSlidersViewBinder_Factory implements Factory<VolumeDialogSlidersViewBinder> {
    private final Provider<VolumeDialogSlidersViewModel> viewModelProvider;

    public VolumeDialogSlidersViewBinder_Factory(
            Provider<VolumeDialogSlidersViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public VolumeDialogSlidersViewBinder get() {
        // Each call resolves the provider again and constructs a new binder; nothing is cached in
        // this class.
        return newInstance(viewModelProvider.get());
    }

    public static VolumeDialogSlidersViewBinder_Factory create(
            Provider<VolumeDialogSlidersViewModel> viewModelProvider) {
        return new VolumeDialogSlidersViewBinder_Factory(viewModelProvider);
    }

    public static VolumeDialogSlidersViewBinder newInstance(
            VolumeDialogSlidersViewModel viewModel) {
        return new VolumeDialogSlidersViewBinder(viewModel);
    }
}
