package com.android.systemui.dagger;

import com.android.systemui.dock.DockManager;
import com.android.systemui.qs.ui.adapter.QSSceneAdapter;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractorEmptyImpl;
import com.android.systemui.statusbar.policy.NextAlarmController;
import com.android.systemui.statusbar.policy.SplitShadeStateController;
import com.android.systemui.tuner.TunerService;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Interim bindings of the shade area, each to be dropped when what it waits for is bound.
 *
 * <p>Other areas' types that the shade takes in: SplitShadeStateController and NextAlarmController
 * (status bar policy), DockManager (dock), TunerService (tuner) and
 * QSSceneAdapter (quick settings). The implementations here hold nothing: the types have no
 * members that this area calls.
 *
 * <p>The shade's own ShadeInteractor, bound to its empty (shadeless) implementation so that the
 * areas which take it can join the component: ShadeInteractorImpl waits for
 * UserSwitcherInteractor (user), DozeParameters (status bar), DisableFlagsInteractor,
 * DeviceProvisioningInteractor and UserSetupRepository (status bar policy).
 */
@Module
public abstract class ShadeInterimModule {

    @Binds
    abstract ShadeInteractor bindShadeInteractor(ShadeInteractorEmptyImpl impl);

    @Binds
    abstract SplitShadeStateController bindSplitShadeStateController(
            PendingSplitShadeStateController impl);

    @Binds
    abstract NextAlarmController bindNextAlarmController(PendingNextAlarmController impl);

    @Binds
    abstract DockManager bindDockManager(PendingDockManager impl);

    @Binds
    abstract TunerService bindTunerService(PendingTunerService impl);

    @Binds
    abstract QSSceneAdapter bindQSSceneAdapter(PendingQSSceneAdapter impl);

    static final class PendingDockManager implements DockManager {
        @Inject
        PendingDockManager() {}
    }

    /** Tunes nothing: no tunable is told a value until the tuner area binds its service. */
    static final class PendingTunerService implements TunerService {
        @Inject
        PendingTunerService() {}

        @Override
        public void addTunable(TunerService.Tunable tunable, String... keys) {}

        @Override
        public void removeTunable(TunerService.Tunable tunable) {}
    }

    static final class PendingQSSceneAdapter implements QSSceneAdapter {
        @Inject
        PendingQSSceneAdapter() {}
    }

    static final class PendingSplitShadeStateController implements SplitShadeStateController {
        @Inject
        PendingSplitShadeStateController() {}
    }

    static final class PendingNextAlarmController implements NextAlarmController {
        @Inject
        PendingNextAlarmController() {}
    }

}
