/*
 * Builds ModesTileMapper objects for Dagger from a Resources provider and a Resources.Theme
 * provider, in the same way as the location tile mapper factory. The providers are stored
 * unchanged and resolved on each get(), resources first and then theme, and the pair is handed to
 * newInstance. No mapper is cached, so every call constructs a new one.
 */
package com.android.systemui.qs.tiles.impl.modes.ui;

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
public final class ModesTileMapper_Factory implements Factory<ModesTileMapper> {
    private final Provider<Resources> resourcesProvider;

    private final Provider<Resources.Theme> themeProvider;

    public ModesTileMapper_Factory(Provider<Resources> resourcesProvider,
                                   Provider<Resources.Theme> themeProvider) {
        this.resourcesProvider = resourcesProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public ModesTileMapper get() {
        return newInstance(resourcesProvider.get(), themeProvider.get());
    }

    public static ModesTileMapper_Factory create(Provider<Resources> resourcesProvider,
                                                 Provider<Resources.Theme> themeProvider) {
        return new ModesTileMapper_Factory(resourcesProvider, themeProvider);
    }

    public static ModesTileMapper newInstance(Resources resources, Resources.Theme theme) {
        // Callers that already hold a Resources and a Theme can call this directly. get() routes
        // through it, so both paths build the mapper the same way.
        return new ModesTileMapper(resources, theme);
    }
}
