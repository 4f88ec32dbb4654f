/*
 * Builds AppClipsActivity objects from four providers. get() draws one value from each provider,
 * and newInstance passes them to the activity constructor. create() takes the same providers as
 * the public constructor and returns a new factory. A caller can hold a factory, or call
 * newInstance with values it already has.
 */
package com.android.systemui.screenshot.appclips;

import android.content.pm.PackageManager;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.settings.UserTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for creating {@link AppClipsActivity} instances with the required constructor parameters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppClipsActivity_Factory implements Factory<AppClipsActivity> {
    private final Provider<AppClipsViewModel.Factory> viewModelFactoryProvider;

    private final Provider<PackageManager> packageManagerProvider;

    private final Provider<UserTracker> userTrackerProvider;

    private final Provider<UiEventLogger> uiEventLoggerProvider;

    public AppClipsActivity_Factory(Provider<AppClipsViewModel.Factory> viewModelFactoryProvider,
            Provider<PackageManager> packageManagerProvider,
            Provider<UserTracker> userTrackerProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.packageManagerProvider = packageManagerProvider;
        this.userTrackerProvider = userTrackerProvider;
        this.uiEventLoggerProvider = uiEventLoggerProvider;
    }

    @Override
    public AppClipsActivity get() {
        // Each call asks every provider again, so whether two activities share a dependency
        // depends on each provider and not on this factory. Values are drawn in constructor order.
        return newInstance(viewModelFactoryProvider.get(), packageManagerProvider.get(), userTrackerProvider.get(), uiEventLoggerProvider.get());
    }

    public static AppClipsActivity_Factory create(
            Provider<AppClipsViewModel.Factory> viewModelFactoryProvider,
            Provider<PackageManager> packageManagerProvider,
            Provider<UserTracker> userTrackerProvider, Provider<UiEventLogger> uiEventLoggerProvider) {
        return new AppClipsActivity_Factory(viewModelFactoryProvider, packageManagerProvider, userTrackerProvider, uiEventLoggerProvider);
    }

    /**
     * The view-model factory is typed Object here and cast on the next line. An argument of any
     * other type throws ClassCastException at that cast, not at compile time. A null passes the
     * cast.
     */
    public static AppClipsActivity newInstance(Object viewModelFactory,
            PackageManager packageManager, UserTracker userTracker, UiEventLogger uiEventLogger) {
        return new AppClipsActivity((AppClipsViewModel.Factory) viewModelFactory, packageManager, userTracker, uiEventLogger);
    }
}
