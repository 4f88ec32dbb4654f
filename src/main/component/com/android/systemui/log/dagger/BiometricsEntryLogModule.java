/*
 * Builds two LogBuffers through the injected LogBufferFactory, one under @UdfpsLog and one under
 * @BouncerLog; the qualifiers keep them from clashing with each other and with other LogBuffer
 * bindings.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the biometrics, device-entry and bouncer area that LogModule lacks. */
@Module
public final class BiometricsEntryLogModule {
    /**
     * All providers are static, so Dagger never needs an instance of this class.
     */
    private BiometricsEntryLogModule() {}

    @Provides
    @SysUISingleton
    @UdfpsLog
    static LogBuffer provideUdfpsLogBuffer(LogBufferFactory factory) {
        return factory.create("UdfpsLog", 1000);
    }

    @Provides
    @SysUISingleton
    @BouncerLog
    static LogBuffer provideBouncerLogBuffer(LogBufferFactory factory) {
        return factory.create("BouncerLog", 250);
    }
}
