/*
 * Creates three @SysUISingleton LogBuffers through LogBufferFactory, for Bluetooth, the Bluetooth
 * tile dialog and QS; each qualifier gets one buffer that every injection of it shares.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the Bluetooth and haptics loggers that {@link LogModule} does not provide. */
@Module
public final class BluetoothHapticsLogModule {
    private BluetoothHapticsLogModule() {}

    @Provides
    @SysUISingleton
    @BluetoothLog
    static LogBuffer provideBluetoothLogBuffer(LogBufferFactory factory) {
        return factory.create("BluetoothLog", 50);
    }

    @Provides
    @SysUISingleton
    @BluetoothTileDialogLog
    static LogBuffer provideBluetoothTileDialogLogBuffer(LogBufferFactory factory) {
        return factory.create("BluetoothTileDialogLog", 50);
    }

    @Provides
    @SysUISingleton
    @QSLog
    static LogBuffer provideQSLogBuffer(LogBufferFactory factory) {
        // QSLog is sized 700, far above the two Bluetooth buffers at 50 each.
        return factory.create("QSLog", 700);
    }
}
