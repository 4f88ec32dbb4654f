/*
 * Creates three scoped LogBuffers for the shade, its window and its touches; separate qualifiers
 * let all three coexist as LogBuffer bindings in one graph.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffers of the shade area, which {@link LogModule} does not provide. */
@Module
public final class ShadeLogModule {
    private ShadeLogModule() {}

    @Provides
    @SysUISingleton
    @ShadeLog
    static LogBuffer provideShadeLogBuffer(LogBufferFactory factory) {
        return factory.create("ShadeLog", 500);
    }

    @Provides
    @SysUISingleton
    @ShadeWindowLog
    static LogBuffer provideShadeWindowLogBuffer(LogBufferFactory factory) {
        // The window buffer holds 600, one hundred more than the other two at 500.
        return factory.create("ShadeWindowLog", 600);
    }

    @Provides
    @SysUISingleton
    @ShadeTouchLog
    static LogBuffer provideShadeTouchLogBuffer(LogBufferFactory factory) {
        return factory.create("ShadeTouchLog", 500);
    }
}
