package com.android.systemui.scene.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether an app occludes the scene container. */
@SysUISingleton
class SceneContainerOcclusionInteractor @Inject constructor()
