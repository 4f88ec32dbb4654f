/*
 * Chooses the ShadeController implementation once, at the first request, by reading
 * SceneContainerFlag.
 */
package com.android.systemui.shade;

import com.android.systemui.dagger.SysUISingleton;
import com.android.systemui.scene.shared.flag.SceneContainerFlag;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

/** The ShadeController: the scene container's or the legacy shade's, as the flag selects. */
@Module
public final class ShadeControllerModule {
    private ShadeControllerModule() {}

    @Provides
    @SysUISingleton
    static ShadeController provideShadeController(
            Provider<ShadeControllerSceneImpl> sceneContainerOn,
            Provider<ShadeControllerImpl> sceneContainerOff) {
        // The Providers defer construction, so only the chosen implementation is built. The
        // singleton scope keeps that first choice for the component's lifetime.
        return SceneContainerFlag.isEnabled() ? sceneContainerOn.get() : sceneContainerOff.get();
    }
}
