package com.android.systemui.scene

import com.android.systemui.scene.shared.model.SceneContainerConfig
import com.android.systemui.scene.shared.model.Scenes
import dagger.Module
import dagger.Provides

/** The scene container of a device without a shade: gone, lockscreen and bouncer only. */
@Module
object ShadelessSceneContainerFrameworkModule {
    /** The lockscreen first shown. */
    @Provides
    fun containerConfig(): SceneContainerConfig =
        SceneContainerConfig(
            sceneKeys = listOf(Scenes.Gone, Scenes.Lockscreen, Scenes.Bouncer),
            initialSceneKey = Scenes.Lockscreen,
            navigationDistances = mapOf(Scenes.Gone to 0, Scenes.Lockscreen to 0, Scenes.Bouncer to 1),
        )
}
