/*
 * Supplies VolumeDialogSliderViewBinder objects from two providers: one for a slider view model
 * and one for a jank listener factory. get() resolves both and builds the binder through
 * newInstance, while create wraps the constructor so callers need not call it directly.
 */
package com.android.systemui.volume.dialog.sliders.ui;

import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderViewModel;
import com.android.systemui.volume.dialog.ui.utils.JankListenerFactory;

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
public final class VolumeDialogSliderViewBinder_Factory implements Factory<VolumeDialogSliderViewBinder> {
    // Both providers are stored unresolved and read only in get().
    private final Provider<VolumeDialogSliderViewModel> viewModelProvider;
    private final Provider<JankListenerFactory> jankListenerFactoryProvider;

    public VolumeDialogSliderViewBinder_Factory(
            Provider<VolumeDialogSliderViewModel> viewModelProvider,
            Provider<JankListenerFactory> jankListenerFactoryProvider) {
        this.viewModelProvider = viewModelProvider;
        this.jankListenerFactoryProvider = jankListenerFactoryProvider;
    }

    @Override
    public VolumeDialogSliderViewBinder get() {
        // Arguments evaluate left to right, so the view model provider is asked before the jank
        // listener factory provider. An exception from the first stops the second from being
        // called. A new binder results on every call.
        return newInstance(viewModelProvider.get(), jankListenerFactoryProvider.get());
    }

    public static VolumeDialogSliderViewBinder_Factory create(
            Provider<VolumeDialogSliderViewModel> viewModelProvider,
            Provider<JankListenerFactory> jankListenerFactoryProvider) {
        return new VolumeDialogSliderViewBinder_Factory(viewModelProvider,
                jankListenerFactoryProvider);
    }

    public static VolumeDialogSliderViewBinder newInstance(VolumeDialogSliderViewModel viewModel,
            JankListenerFactory jankListenerFactory) {
        return new VolumeDialogSliderViewBinder(viewModel, jankListenerFactory);
    }
}
