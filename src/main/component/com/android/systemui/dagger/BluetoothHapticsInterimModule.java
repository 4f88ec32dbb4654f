package com.android.systemui.dagger;

import androidx.annotation.Nullable;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.settingslib.volume.data.repository.AudioSharingRepository;
import com.android.settingslib.volume.data.repository.AudioSharingRepositoryEmptyImpl;
import com.android.settingslib.volume.data.repository.AudioSharingRepositoryImpl;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.statusbar.policy.KeyguardStateController;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

/**
 * Bindings of other areas' types that the Bluetooth and haptics area takes in, until those areas
 * bind them: ActivityStarter and KeyguardStateController (status bar) and SettingsLib's
 * AudioSharingRepository (volume's AudioModule). Drop each
 * one when its area binds it. The implementations here hold nothing: the types have no members
 * that this area calls.
 */
@Module
public abstract class BluetoothHapticsInterimModule {

    @Binds
    abstract ActivityStarter bindActivityStarter(PendingActivityStarter impl);

    @Binds
    abstract KeyguardStateController bindKeyguardStateController(
            PendingKeyguardStateController impl);

    /** Audio sharing needs Bluetooth: without a manager, the repository that shares nothing. */
    @Provides
    @SysUISingleton
    static AudioSharingRepository provideSettingsLibAudioSharingRepository(
            @Nullable LocalBluetoothManager localBluetoothManager) {
        return localBluetoothManager == null
                ? new AudioSharingRepositoryEmptyImpl()
                : new AudioSharingRepositoryImpl(localBluetoothManager);
    }

    /** Until the status bar area binds its ActivityStarter. */
    @SysUISingleton
    static final class PendingActivityStarter implements ActivityStarter {
        @Inject
        PendingActivityStarter() {}
    }

    /** Until the status bar area binds its KeyguardStateController. */
    @SysUISingleton
    static final class PendingKeyguardStateController implements KeyguardStateController {
        @Inject
        PendingKeyguardStateController() {}
    }
}
