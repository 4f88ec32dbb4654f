package com.android.systemui.dagger;


import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.Binds;
import dagger.Module;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the Bluetooth and haptics area takes in, until those areas
 * bind them: KeyguardStateController (status bar) and SettingsLib's
 * AudioSharingRepository (volume's AudioModule). Drop each
 * one when its area binds it. The implementations here hold nothing: the types have no members
 * that this area calls.
 */
@Module
public abstract class BluetoothHapticsInterimModule {

    @Binds
    abstract KeyguardStateController bindKeyguardStateController(
            PendingKeyguardStateController impl);

    /** Until the status bar area binds its KeyguardStateController. */
    @SysUISingleton
    static final class PendingKeyguardStateController implements KeyguardStateController {
        @Inject
        PendingKeyguardStateController() {}

        /** Not known until the status bar area binds its KeyguardStateController. */
        @Override
        public boolean isShowing() {
            return false;
        }
    }
}
