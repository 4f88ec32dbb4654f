package com.android.systemui.dagger;

import com.android.keyguard.KeyguardViewController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Binds the keyguard view controller (keyguard), which the keyguard view models take in and no
 * first-commit class implements. ShadeInteractor comes from the shade's ShadeModule,
 * SysuiStatusBarStateController from SceneInterimModule. The implementation here holds nothing:
 * the type has no members that this area calls.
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
