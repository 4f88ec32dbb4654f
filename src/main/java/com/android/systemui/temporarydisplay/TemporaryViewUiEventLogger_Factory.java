/*
 * Builds TemporaryViewUiEventLogger objects around a UiEventLogger taken from a provider on each
 * get() call. newInstance() does the construction when the logger is already at hand.
 */
package com.android.systemui.temporarydisplay;

import com.android.internal.logging.UiEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded singleton scope is metadata only: this class keeps no instance and returns a new
 * wrapper from every get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class TemporaryViewUiEventLogger_Factory implements Factory<TemporaryViewUiEventLogger> {
    private final Provider<UiEventLogger> loggerProvider;

    public TemporaryViewUiEventLogger_Factory(Provider<UiEventLogger> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }

    @Override
    public TemporaryViewUiEventLogger get() {
        return newInstance(this.loggerProvider.get());
    }

    public static TemporaryViewUiEventLogger_Factory create(Provider<UiEventLogger> loggerProvider) {
        return new TemporaryViewUiEventLogger_Factory(loggerProvider);
    }

    public static TemporaryViewUiEventLogger newInstance(UiEventLogger logger) {
        return new TemporaryViewUiEventLogger(logger);
    }
}
