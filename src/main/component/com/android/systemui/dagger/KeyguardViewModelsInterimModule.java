package com.android.systemui.dagger;

import com.android.keyguard.KeyguardViewController;
import com.android.systemui.common.ui.GlobalConfig;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.shade.ShadeDisplayAware;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the keyguard view models take in, until those areas bind
 * them: the shade display's configuration (shade), the keyguard
 * view controller (keyguard). ShadeInteractor and SysuiStatusBarStateController come from
 * SceneInterimModule. Drop each one when its area binds it. The implementations here hold
 * nothing: the types have no members that this area calls.
 */
@Module
public abstract class KeyguardViewModelsInterimModule {

    @Binds
    abstract KeyguardViewController bindKeyguardViewController(
            PendingKeyguardViewController impl);

    /** The shade is on the default display until the shade area binds its own display's. */
    @Provides
    @ShadeDisplayAware
    static ConfigurationInteractor provideShadeDisplayAwareConfigurationInteractor(
            @GlobalConfig ConfigurationInteractor globalConfigurationInteractor) {
        return globalConfigurationInteractor;
    }

    static final class PendingKeyguardViewController implements KeyguardViewController {
        @Inject
        PendingKeyguardViewController() {}
    }
}
