package com.android.systemui.log.dagger;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.Module;
import dagger.Provides;

/** The log buffer of the scene framework's logger, which {@link LogModule} does not provide. */
@Module
public final class SceneLogModule {
    private SceneLogModule() {}

    @Provides
    @SysUISingleton
    @SceneFrameworkLog
    static LogBuffer provideSceneFrameworkLogBuffer(LogBufferFactory factory) {
        return factory.create("SceneFramework", 50);
    }
}
