package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;
import com.android.systemui.statusbar.chips.StatusBarChipsLog;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the status bar area that {@link LogModule} does not provide. */
@Module
public final class StatusBarRestLogModule {
    private StatusBarRestLogModule() {}

    @Provides
    @SysUISingleton
    @StatusBarChipsLog
    static LogBuffer provideStatusBarChipsLogBuffer(LogBufferFactory factory) {
        return factory.create("StatusBarChipsLog", 200);
    }
}
