/*
 * Creates the single @MediaProjectionLog LogBuffer, size 50, through LogBufferFactory; the
 * qualifier comes from the mediaprojection package, and the scope makes every injection share one
 * buffer.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;
import com.android.systemui.mediaprojection.MediaProjectionLog;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the screenshot and media projection area. */
@Module
public final class ScreenshotProjectionLogModule {
    private ScreenshotProjectionLogModule() {}

    @Provides
    @SysUISingleton
    @MediaProjectionLog
    static LogBuffer provideMediaProjectionLogBuffer(LogBufferFactory factory) {
        return factory.create("MediaProjectionLog", 50);
    }
}
