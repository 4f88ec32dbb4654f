/*
 * Builds AppClipsScreenshotHelperService objects from one provider of an optional Bubbles value.
 * get() reads that provider and newInstance passes the result to the service constructor.
 */
package com.android.systemui.screenshot.appclips;

import com.android.wm.shell.bubbles.Bubbles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import javax.inject.Provider;

/**
 * Factory for creating {@link AppClipsScreenshotHelperService} instances with the required
 * constructor parameters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppClipsScreenshotHelperService_Factory implements
        Factory<AppClipsScreenshotHelperService> {
    /**
     * Holds a provider of the Optional, not of Bubbles itself, so the binding may supply an empty
     * value.
     */
    private final Provider<Optional<Bubbles>> optionalBubblesProvider;

    public AppClipsScreenshotHelperService_Factory(
            Provider<Optional<Bubbles>> optionalBubblesProvider) {
        this.optionalBubblesProvider = optionalBubblesProvider;
    }

    @Override
    public AppClipsScreenshotHelperService get() {
        // The Optional is passed on unchanged, so an empty one reaches the service as is. This
        // factory never checks whether Bubbles is present.
        return newInstance(optionalBubblesProvider.get());
    }

    public static AppClipsScreenshotHelperService_Factory create(
            Provider<Optional<Bubbles>> optionalBubblesProvider) {
        return new AppClipsScreenshotHelperService_Factory(optionalBubblesProvider);
    }

    public static AppClipsScreenshotHelperService newInstance(Optional<Bubbles> optionalBubbles) {
        return new AppClipsScreenshotHelperService(optionalBubbles);
    }
}
