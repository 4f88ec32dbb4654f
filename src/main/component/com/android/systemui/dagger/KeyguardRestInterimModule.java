package com.android.systemui.dagger;

import com.android.keyguard.ViewMediatorCallback;
import com.android.systemui.shade.data.repository.ShadeRepository;
import com.android.systemui.shade.domain.interactor.ShadeLockscreenInteractor;
import com.android.systemui.statusbar.policy.DevicePostureController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' interfaces that the keyguard area takes in, until those areas bind
 * them: ViewMediatorCallback (keyguard view mediator), DevicePostureController (status bar
 * policy), ShadeLockscreenInteractor (shade), ShadeRepository (shade). Drop each one when its area
 * binds it. The implementations here hold nothing: the types have no members that this area calls.
 */
@Module
public abstract class KeyguardRestInterimModule {

    @Binds
    abstract ViewMediatorCallback bindViewMediatorCallback(PendingViewMediatorCallback impl);

    @Binds
    abstract DevicePostureController bindDevicePostureController(
            PendingDevicePostureController impl);

    @Binds
    abstract ShadeLockscreenInteractor bindShadeLockscreenInteractor(
            PendingShadeLockscreenInteractor impl);

    @Binds
    abstract ShadeRepository bindShadeRepository(PendingShadeRepository impl);


    /** Until the keyguard view mediator area binds its ViewMediatorCallback. */
    @SysUISingleton
    static final class PendingViewMediatorCallback implements ViewMediatorCallback {
        @Inject
        PendingViewMediatorCallback() {}
    }

    /** Until the status bar policy area binds its DevicePostureController. */
    @SysUISingleton
    static final class PendingDevicePostureController implements DevicePostureController {
        @Inject
        PendingDevicePostureController() {}
    }

    /** Until the shade area binds its ShadeLockscreenInteractor. */
    @SysUISingleton
    static final class PendingShadeLockscreenInteractor implements ShadeLockscreenInteractor {
        @Inject
        PendingShadeLockscreenInteractor() {}
    }

    /** Until the shade area binds its ShadeRepository. */
    @SysUISingleton
    static final class PendingShadeRepository implements ShadeRepository {
        @Inject
        PendingShadeRepository() {}
    }

}
