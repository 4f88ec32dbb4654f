package com.android.systemui.dagger;

import com.android.keyguard.ViewMediatorCallback;
import com.android.systemui.statusbar.policy.DevicePostureController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' interfaces that the keyguard area takes in, until those areas bind
 * them: ViewMediatorCallback (keyguard view mediator), DevicePostureController (status bar
 * policy). Drop each one when its area binds it. The implementations here hold nothing: the types have no members that this area calls.
 */
@Module
public abstract class KeyguardRestInterimModule {

    @Binds
    abstract ViewMediatorCallback bindViewMediatorCallback(PendingViewMediatorCallback impl);

    @Binds
    abstract DevicePostureController bindDevicePostureController(
            PendingDevicePostureController impl);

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
}
