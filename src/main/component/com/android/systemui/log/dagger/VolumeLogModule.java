package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffer of the volume area, which {@link LogModule} does not provide. */
@Module
public final class VolumeLogModule {
    private VolumeLogModule() {}

    @Provides
    @SysUISingleton
    @VolumeLog
    static LogBuffer provideVolumeLogBuffer(LogBufferFactory factory) {
        return factory.create("VolumeLog", 50);
    }
}
