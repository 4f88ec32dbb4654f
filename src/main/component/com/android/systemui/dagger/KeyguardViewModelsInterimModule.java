package com.android.systemui.dagger;

import com.android.keyguard.KeyguardViewController;
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the keyguard view models take in, until those areas bind
 * them: the system bar sizes (status bar), the keyguard
 * view controller (keyguard). ShadeInteractor comes from ShadeInterimModule,
 * SysuiStatusBarStateController from SceneInterimModule. Drop each one when its area binds it. The implementations here hold
 * nothing: the types have no members that this area calls.
 */
@Module
public abstract class KeyguardViewModelsInterimModule {

    @Binds
    abstract KeyguardViewController bindKeyguardViewController(
            PendingKeyguardViewController impl);

    @Binds
    abstract SystemBarUtilsProxy bindSystemBarUtilsProxy(PendingSystemBarUtilsProxy impl);

    static final class PendingKeyguardViewController implements KeyguardViewController {
        @Inject
        PendingKeyguardViewController() {}
    }

    static final class PendingSystemBarUtilsProxy implements SystemBarUtilsProxy {
        @Inject
        PendingSystemBarUtilsProxy() {}
    }
}
