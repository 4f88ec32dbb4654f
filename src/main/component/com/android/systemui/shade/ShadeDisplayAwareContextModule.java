package com.android.systemui.shade;

import android.content.Context;
import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;

/**
 * The Context of the display that the shade is on, the default display's (the application's), and
 * its Resources.
 */
@Module
public final class ShadeDisplayAwareContextModule {
    private ShadeDisplayAwareContextModule() {}

    @Provides
    @ShadeDisplayAware
    static Context provideShadeDisplayAwareContext(Context context) {
        return context;
    }

    @Provides
    @ShadeDisplayAware
    static Resources provideShadeDisplayAwareResources(@ShadeDisplayAware Context context) {
        return context.getResources();
    }
}
