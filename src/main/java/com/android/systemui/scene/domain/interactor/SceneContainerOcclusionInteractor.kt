package com.android.systemui.scene.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardOcclusionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Whether an app occludes the scene container, from the keyguard's occlusion and the scenes. */
@SysUISingleton
class SceneContainerOcclusionInteractor @Inject constructor(
    @Application private val applicationScope: CoroutineScope,
    private val keyguardOcclusionInteractor: KeyguardOcclusionInteractor,
    private val sceneInteractor: SceneInteractor,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
)
