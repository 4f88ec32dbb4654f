/*
 * Builds SideFpsProgressBar objects for Dagger from a LayoutInflater and a
 * ViewCaptureAwareWindowManager. get() resolves both providers and passes them to newInstance,
 * which calls the constructor; create() wraps the two providers. No object is cached, so each
 * get() returns a new progress bar.
 */
package com.android.systemui.keyguard.ui.view;

import android.view.LayoutInflater;

import com.android.app.viewcapture.ViewCaptureAwareWindowManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class SideFpsProgressBar_Factory implements Factory<SideFpsProgressBar> {
    /**
     * Stored as providers so nothing is resolved until get() runs.
     */
    private final Provider<LayoutInflater> layoutInflaterProvider;

    private final Provider<ViewCaptureAwareWindowManager> windowManagerProvider;

    public SideFpsProgressBar_Factory(Provider<LayoutInflater> layoutInflaterProvider,
            Provider<ViewCaptureAwareWindowManager> windowManagerProvider) {
        this.layoutInflaterProvider = layoutInflaterProvider;
        this.windowManagerProvider = windowManagerProvider;
    }

    @Override
    public SideFpsProgressBar get() {
        // The inflater is resolved before the window manager, as Java evaluates arguments left to
        // right.
        return newInstance(layoutInflaterProvider.get(), windowManagerProvider.get());
    }

    public static SideFpsProgressBar_Factory create(
            javax.inject.Provider<LayoutInflater> layoutInflaterProvider,
            javax.inject.Provider<ViewCaptureAwareWindowManager> windowManagerProvider) {
        return new SideFpsProgressBar_Factory(layoutInflaterProvider, windowManagerProvider);
    }

    public static SideFpsProgressBar newInstance(LayoutInflater layoutInflater,
            ViewCaptureAwareWindowManager windowManager) {
        // Order must match the progress bar's constructor, since values are passed by position.
        return new SideFpsProgressBar(layoutInflater, windowManager);
    }
}
