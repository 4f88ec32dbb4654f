/*
 * Builds VolumeDialogSliderHapticsViewBinder objects for dependency injection. Four providers are
 * stored when the factory is constructed, and each get() asks them for an input-events view model,
 * a vibrator helper, an MSDL player and a clock. It hands those values to newInstance, which calls
 * the binder's constructor. The static create method wraps the constructor, and newInstance can be
 * called directly when the four dependencies are already in hand.
 */
package com.android.systemui.volume.dialog.sliders.ui;

import com.android.systemui.statusbar.VibratorHelper;
import com.android.systemui.util.time.SystemClock;
import com.android.systemui.volume.dialog.sliders.ui.viewmodel.VolumeDialogSliderInputEventsViewModel;
import com.google.android.msdl.domain.MSDLPlayer;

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
public final class VolumeDialogSliderHapticsViewBinder_Factory implements Factory<VolumeDialogSliderHapticsViewBinder> {
    // Providers are read only inside get(), so no dependency is resolved until a binder is
    // requested.
    private final Provider<VolumeDialogSliderInputEventsViewModel> inputEventsViewModelProvider;
    private final Provider<VibratorHelper> vibratorHelperProvider;
    private final Provider<MSDLPlayer> msdlPlayerProvider;
    private final Provider<SystemClock> systemClockProvider;

    public VolumeDialogSliderHapticsViewBinder_Factory(
            Provider<VolumeDialogSliderInputEventsViewModel> inputEventsViewModelProvider,
            Provider<VibratorHelper> vibratorHelperProvider,
            Provider<MSDLPlayer> msdlPlayerProvider, Provider<SystemClock> systemClockProvider) {
        this.inputEventsViewModelProvider = inputEventsViewModelProvider;
        this.vibratorHelperProvider = vibratorHelperProvider;
        this.msdlPlayerProvider = msdlPlayerProvider;
        this.systemClockProvider = systemClockProvider;
    }

    @Override
    public VolumeDialogSliderHapticsViewBinder get() {
        // Java evaluates the arguments left to right, so the providers are asked in field order.
        // If one throws, the later ones are not called and no binder is built. Values pass on
        // without null checks, and a new binder comes back on every call because this class keeps
        // none.
        return newInstance(inputEventsViewModelProvider.get(), vibratorHelperProvider.get(),
                msdlPlayerProvider.get(), systemClockProvider.get());
    }

    public static VolumeDialogSliderHapticsViewBinder_Factory create(
            Provider<VolumeDialogSliderInputEventsViewModel> inputEventsViewModelProvider,
            Provider<VibratorHelper> vibratorHelperProvider,
            Provider<MSDLPlayer> msdlPlayerProvider, Provider<SystemClock> systemClockProvider) {
        return new VolumeDialogSliderHapticsViewBinder_Factory(inputEventsViewModelProvider,
                vibratorHelperProvider, msdlPlayerProvider, systemClockProvider);
    }

    // Argument order must match the binder's constructor: view model, vibrator helper, player,
    // clock.
    public static VolumeDialogSliderHapticsViewBinder newInstance(
            VolumeDialogSliderInputEventsViewModel inputEventsViewModel,
            VibratorHelper vibratorHelper, MSDLPlayer msdlPlayer, SystemClock systemClock) {
        return new VolumeDialogSliderHapticsViewBinder(inputEventsViewModel, vibratorHelper,
                msdlPlayer, systemClock);
    }
}
