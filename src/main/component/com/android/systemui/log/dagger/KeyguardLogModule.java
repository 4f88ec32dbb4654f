/*
 * Creates five keyguard-related LogBuffers through LogBufferFactory, each under its own qualifier
 * and scoped, so the graph builds each buffer once and shares it among everything that injects
 * that qualifier.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the keyguard loggers that {@link LogModule} does not provide. */
@Module
public final class KeyguardLogModule {
    private KeyguardLogModule() {}

    @Provides
    @SysUISingleton
    @BiometricLog
    static LogBuffer provideBiometricLogBuffer(LogBufferFactory factory) {
        return factory.create("BiometricLog", 200);
    }

    @Provides
    @SysUISingleton
    @CarrierTextManagerLog
    static LogBuffer provideCarrierTextManagerLog(LogBufferFactory factory) {
        return factory.create("CarrierTextManagerLog", 100);
    }

    @Provides
    @SysUISingleton
    @ScrimLog
    static LogBuffer provideScrimLogBuffer(LogBufferFactory factory) {
        return factory.create("ScrimLog", 100);
    }

    @Provides
    @SysUISingleton
    @SimLog
    static LogBuffer provideSimLogBuffer(LogBufferFactory factory) {
        return factory.create("SimLog", 500);
    }

    @Provides
    @SysUISingleton
    @LongPressTouchLog
    static LogBuffer provideLongPressTouchLogBuffer(LogBufferFactory factory) {
        // The buffer is named LongPressViewLog while its qualifier is @LongPressTouchLog, so the
        // name cannot be read off the qualifier; at 20 it is the smallest buffer in this module.
        return factory.create("LongPressViewLog", 20);
    }
}
