package com.android.systemui.qs.dagger;

import android.content.Context;
import android.hardware.display.ColorDisplayManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/** Whether the device offers extra dim (reduce bright colors), bound by name. */
@Module
public final class ReduceBrightColorsAvailabilityModule {
    private ReduceBrightColorsAvailabilityModule() {}

    @Provides
    @Named(QSFlagsModule.RBC_AVAILABLE)
    static boolean provideReduceBrightColorsAvailable(Context context) {
        return ColorDisplayManager.isReduceBrightColorsAvailable(context);
    }
}
