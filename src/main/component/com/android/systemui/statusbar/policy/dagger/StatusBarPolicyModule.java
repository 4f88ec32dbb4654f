package com.android.systemui.statusbar.policy.dagger;

import com.android.settingslib.notification.modes.ZenIconLoader;
import com.android.systemui.statusbar.policy.KeyguardStateController;
import com.android.systemui.statusbar.policy.KeyguardStateControllerImpl;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/** Bindings of the status bar policies that the first commit has no factory for. */
@Module
public abstract class StatusBarPolicyModule {
    private StatusBarPolicyModule() {}

    /** The process's loader of do-not-disturb mode icons. */
    @Provides
    static ZenIconLoader provideZenIconLoader() {
        return ZenIconLoader.getInstance();
    }

    @Binds
    abstract KeyguardStateController bindKeyguardStateController(KeyguardStateControllerImpl impl);
}
