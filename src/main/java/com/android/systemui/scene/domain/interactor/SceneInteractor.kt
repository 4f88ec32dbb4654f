package com.android.systemui.scene.domain.interactor

import javax.inject.Inject

/** The scene that the UI shows and the changes between scenes. */
class SceneInteractor @Inject constructor()
