package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the small areas that {@link LogModule} does not provide. */
@Module
public final class SmallAreasLogModule {
    private SmallAreasLogModule() {}

    @Provides
    @SysUISingleton
    @SwipeUpLog
    static LogBuffer provideSwipeUpLogBuffer(LogBufferFactory factory) {
        return factory.create("SwipeUpLog", 30);
    }
}
