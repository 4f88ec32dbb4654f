/*
 * Builds AppClipsCrossProcessHelper objects from one Context provider. get() reads the context and
 * passes it to newInstance, which calls the helper constructor.
 */
package com.android.systemui.screenshot.appclips;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for creating {@link AppClipsCrossProcessHelper} instances with the required constructor
 * parameters.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class AppClipsCrossProcessHelper_Factory implements Factory<AppClipsCrossProcessHelper> {
    private final Provider<Context> contextProvider;

    public AppClipsCrossProcessHelper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AppClipsCrossProcessHelper get() {
        return newInstance(contextProvider.get());
    }

    public static AppClipsCrossProcessHelper_Factory create(Provider<Context> contextProvider) {
        return new AppClipsCrossProcessHelper_Factory(contextProvider);
    }

    /**
     * Builds a new helper on every call. This class holds no cached instance, so the singleton
     * scope named in its annotation is not applied here.
     */
    public static AppClipsCrossProcessHelper newInstance(Context context) {
        return new AppClipsCrossProcessHelper(context);
    }
}
