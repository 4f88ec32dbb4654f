package com.android.systemui.shade.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.data.repository.ShadeAnimationRepository
import javax.inject.Inject

/** The [ShadeAnimationInteractor] of the scene container. */
@SysUISingleton
class ShadeAnimationInteractorSceneContainerImpl @Inject constructor(
    private val shadeAnimationRepository: ShadeAnimationRepository,
    private val sceneInteractor: SceneInteractor,
) : ShadeAnimationInteractor
