package com.android.systemui.shade;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

/** The Context of the display that the shade is on: the default display's, the application's. */
@Module
public final class ShadeDisplayAwareContextModule {
    private ShadeDisplayAwareContextModule() {}

    @Provides
    @ShadeDisplayAware
    static Context provideShadeDisplayAwareContext(Context context) {
        return context;
    }
}
