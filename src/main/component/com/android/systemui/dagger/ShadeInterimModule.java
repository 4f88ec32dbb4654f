package com.android.systemui.dagger;

import com.android.systemui.shade.ShadeController;
import com.android.systemui.shade.ShadeControllerEmptyImpl;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractorEmptyImpl;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.policy.NextAlarmController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Interim bindings of the shade area, each to be dropped when what it waits for is bound.
 *
 * <p>Other areas' types that the shade takes in: SplitShadeStateController, NextAlarmController (status bar policy) and
 * StatusBarContentInsetsProviderStore (status bar). The implementations here hold nothing: the
 * types have no members that this area calls.
 *
 * <p>The shade's own ShadeInteractor and ShadeController, bound to their empty (shadeless)
 * implementations so that the areas which take them can join the component: ShadeInteractorImpl
 * waits for UserSwitcherInteractor (user), DozeParameters (status bar), DisableFlagsInteractor,
 * DeviceProvisioningInteractor, UserSetupRepository (status bar policy) and
 * KeyguardTransitionInteractor (keyguard); ShadeControllerImpl and ShadeControllerSceneImpl wait
 * for the status bar's window, keyguard view manager and notification stack types.
 */
@Module
public abstract class ShadeInterimModule {

    @Binds
    abstract ShadeInteractor bindShadeInteractor(ShadeInteractorEmptyImpl impl);

    @Binds
    abstract ShadeController bindShadeController(ShadeControllerEmptyImpl impl);

    @Binds
    abstract SplitShadeStateController bindSplitShadeStateController(
            PendingSplitShadeStateController impl);

    @Binds
    abstract NextAlarmController bindNextAlarmController(PendingNextAlarmController impl);

    @Binds
    abstract StatusBarContentInsetsProviderStore bindStatusBarContentInsetsProviderStore(
            PendingStatusBarContentInsetsProviderStore impl);

    static final class PendingSplitShadeStateController implements SplitShadeStateController {
        @Inject
        PendingSplitShadeStateController() {}
    }

    static final class PendingNextAlarmController implements NextAlarmController {
        @Inject
        PendingNextAlarmController() {}
    }

    static final class PendingStatusBarContentInsetsProviderStore
            implements StatusBarContentInsetsProviderStore {
        @Inject
        PendingStatusBarContentInsetsProviderStore() {}
    }
}
