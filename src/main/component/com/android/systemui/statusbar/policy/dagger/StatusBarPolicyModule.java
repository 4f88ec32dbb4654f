package com.android.systemui.statusbar.policy.dagger;

import com.android.settingslib.notification.modes.ZenIconLoader;

import dagger.Module;
import dagger.Provides;

/** Bindings of the status bar policies that the first commit has no factory for. */
@Module
public final class StatusBarPolicyModule {
    private StatusBarPolicyModule() {}

    /** The process's loader of do-not-disturb mode icons. */
    @Provides
    static ZenIconLoader provideZenIconLoader() {
        return ZenIconLoader.getInstance();
    }
}
