/*
 * Wires the full scene framework: the empty scene and overlay sets, the family resolvers, the
 * delegator as SceneDataSource, and a six-scene config that starts on the lockscreen. Its bindings
 * match the keyguardless module except for that config.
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

/** The scene framework of a device with a keyguard and a shade. */
@Module(includes = [EmptySceneModule::class, SceneResolverModule::class])
interface SceneContainerFrameworkModule {

    @Binds fun bindSceneDataSource(impl: SceneDataSourceDelegator): SceneDataSource

    /**
     * Scenes are listed lowest z-order first, so Gone is at the bottom and Shade on top. Distances
     * count user actions from the lockscreen: Gone is also 0 and Bouncer, at 3, is the farthest. A
     * listed key without a distance makes the config's init throw.
     */
    companion object {
        /** All scenes, the lockscreen first shown. */
        @Provides
        fun containerConfig(): SceneContainerConfig =
            SceneContainerConfig(
                sceneKeys =
                    listOf(
                        Scenes.Gone,
                        Scenes.Communal,
                        Scenes.Lockscreen,
                        Scenes.Bouncer,
                        Scenes.QuickSettings,
                        Scenes.Shade,
                    ),
                initialSceneKey = Scenes.Lockscreen,
                navigationDistances =
                    mapOf(
                        Scenes.Gone to 0,
                        Scenes.Lockscreen to 0,
                        Scenes.Communal to 1,
                        Scenes.Shade to 1,
                        Scenes.QuickSettings to 2,
                        Scenes.Bouncer to 3,
                    ),
            )

        @Provides
        fun splitEdgeDetector(shadeInteractor: ShadeInteractor): SplitEdgeDetector =
            SplitEdgeDetector(shadeInteractor)
    }
}
