package com.android.systemui.dagger;

import com.android.keyguard.KeyguardViewController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the keyguard view models take in, until those areas bind
 * them: the keyguard view controller (keyguard). ShadeInteractor comes from the shade's
 * ShadeModule, SysuiStatusBarStateController from SceneInterimModule. Drop each one when its area
 * binds it. The implementations here hold nothing: the types have no members that this area calls.
 */
@Module
public abstract class KeyguardViewModelsInterimModule {

    @Binds
    abstract KeyguardViewController bindKeyguardViewController(
            PendingKeyguardViewController impl);

    static final class PendingKeyguardViewController implements KeyguardViewController {
        @Inject
        PendingKeyguardViewController() {}
    }
}
