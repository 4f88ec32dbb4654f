/*
 * Derives the shade and quick-settings expansion from the scene container's current scene, so each
 * value is either fully open or fully closed.
 */
package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.scene.shared.model.Scenes
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The [BaseShadeInteractor] of the scene container: the shade is open while its scene shows. */
@SysUISingleton
class ShadeInteractorSceneContainerImpl @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val sceneInteractor: SceneInteractor,
    private val shadeModeInteractor: ShadeModeInteractor,
) : BaseShadeInteractor {
    /**
     * If the current scene is Shade, shadeExpansion is 1 and qsExpansion is 0; any other scene
     * gives 0 for shade.
     */
    override val shadeExpansion: StateFlow<Float> = openWhileShowing(Scenes.Shade)
    override val qsExpansion: StateFlow<Float> = openWhileShowing(Scenes.QuickSettings)

    /**
     * The map yields only 1 or 0, with no in-between values during scene transitions.
     * SharingStarted.Eagerly starts collecting at construction and keeps collecting for the
     * scope's lifetime. The initial value is computed from the current scene, so the state is
     * correct before the first emission arrives.
     */
    private fun openWhileShowing(scene: com.android.compose.animation.scene.SceneKey) =
        sceneInteractor.currentScene
            .map { if (it == scene) 1f else 0f }
            .stateIn(
                scope,
                SharingStarted.Eagerly,
                if (sceneInteractor.currentScene.value == scene) 1f else 0f,
            )
}
