package com.android.systemui.scene.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The scene that the UI shows and the changes between scenes. */
@SysUISingleton
class SceneInteractor @Inject constructor()
