package com.android.systemui.scene.domain.interactor

import com.android.compose.animation.scene.SceneKey
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceUnlockedInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardEnabledInteractor
import com.android.systemui.scene.data.repository.SceneContainerRepository
import com.android.systemui.scene.domain.resolver.SceneResolver
import com.android.systemui.scene.shared.logger.SceneLogger
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The scene that the UI shows and the changes between scenes. */
@SysUISingleton
class SceneInteractor @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val repository: SceneContainerRepository,
    private val logger: SceneLogger,
    private val sceneFamilyResolvers: Lazy<@JvmSuppressWildcards Map<SceneKey, SceneResolver>>,
    private val deviceUnlockedInteractor: Lazy<DeviceUnlockedInteractor>,
    private val keyguardEnabledInteractor: Lazy<KeyguardEnabledInteractor>,
    private val disabledContentInteractor: DisabledContentInteractor,
) {
    /** The scene shown now. */
    val currentScene: StateFlow<SceneKey> = repository.currentScene

    /** Whether the scene container shows at all. */
    val isVisible: StateFlow<Boolean> = repository.isVisible

    /** Moves to [toScene], one of the container's scenes; [loggingReason] says why. */
    fun changeScene(toScene: SceneKey, loggingReason: String) {
        if (toScene == currentScene.value) return
        repository.changeScene(toScene)
    }

    /** Moves to [toScene] at once; [loggingReason] says why. */
    fun snapToScene(toScene: SceneKey, loggingReason: String) {
        if (toScene == currentScene.value) return
        repository.snapToScene(toScene)
    }

    /** Whether [sceneKey] is a family of scenes that a resolver picks the scene for. */
    fun isSceneFamily(sceneKey: SceneKey): Boolean = sceneKey in sceneFamilyResolvers.get()

    /** Shows or hides the scene container; [loggingReason] says why. */
    fun setVisible(isVisible: Boolean, loggingReason: String) {
        repository.setVisible(isVisible)
    }
}
