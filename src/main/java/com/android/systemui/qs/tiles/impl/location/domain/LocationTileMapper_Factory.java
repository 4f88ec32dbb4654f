/*
 * Builds LocationTileMapper objects for Dagger from a Resources provider and a Resources.Theme
 * provider. The constructor and create only store the two providers, and nothing is resolved until
 * get() runs. get() reads resources first, then theme, and passes both to newInstance. The class
 * keeps no mapper of its own, so each get() call makes a new one.
 */
package com.android.systemui.qs.tiles.impl.location.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
        "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class LocationTileMapper_Factory implements Factory<LocationTileMapper> {
    private final Provider<Resources> resourcesProvider;

    private final Provider<Resources.Theme> themeProvider;

    public LocationTileMapper_Factory(Provider<Resources> resourcesProvider,
                                      Provider<Resources.Theme> themeProvider) {
        this.resourcesProvider = resourcesProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public LocationTileMapper get() {
        // Both providers are queried on every call, so each new mapper receives whatever values
        // the providers return at that moment.
        return newInstance(resourcesProvider.get(), themeProvider.get());
    }

    public static LocationTileMapper_Factory create(Provider<Resources> resourcesProvider,
                                                    Provider<Resources.Theme> themeProvider) {
        return new LocationTileMapper_Factory(resourcesProvider, themeProvider);
    }

    public static LocationTileMapper newInstance(Resources resources, Resources.Theme theme) {
        return new LocationTileMapper(resources, theme);
    }
}
