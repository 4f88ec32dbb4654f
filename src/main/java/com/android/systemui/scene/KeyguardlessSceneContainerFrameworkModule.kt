/*
 * Wires the scene framework for a device with no keyguard. It pulls in the empty scene and overlay
 * sets and the family resolvers, binds the delegator as the data source behind
 * SceneContainerRepository, and supplies a three-scene config.
 */
package com.android.systemui.scene

import com.android.systemui.scene.domain.resolver.SceneResolverModule
import com.android.systemui.scene.shared.model.SceneContainerConfig
import com.android.systemui.scene.shared.model.SceneDataSource
import com.android.systemui.scene.shared.model.SceneDataSourceDelegator
import com.android.systemui.scene.shared.model.Scenes
import com.android.systemui.scene.ui.viewmodel.SplitEdgeDetector
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The scene framework of a device without a keyguard: no lockscreen, no bouncer. */
@Module(includes = [EmptySceneModule::class, SceneResolverModule::class])
interface KeyguardlessSceneContainerFrameworkModule {

    /**
     * Every SceneDataSource call goes to the delegator, including the repository's changeScene and
     * snapToScene.
     */
    @Binds fun bindSceneDataSource(impl: SceneDataSourceDelegator): SceneDataSource

    /**
     * The config's init requires Gone to be one of the keys and the distance map to cover exactly
     * these three keys, so a new scene needs an entry in both.
     */
    companion object {
        /** Gone and the shade's scenes, gone first shown. */
        @Provides
        fun containerConfig(): SceneContainerConfig =
            SceneContainerConfig(
                sceneKeys = listOf(Scenes.Gone, Scenes.QuickSettings, Scenes.Shade),
                initialSceneKey = Scenes.Gone,
                navigationDistances =
                    mapOf(Scenes.Gone to 0, Scenes.Shade to 1, Scenes.QuickSettings to 2),
            )

        @Provides
        fun splitEdgeDetector(shadeInteractor: ShadeInteractor): SplitEdgeDetector =
            SplitEdgeDetector(shadeInteractor)
    }
}
