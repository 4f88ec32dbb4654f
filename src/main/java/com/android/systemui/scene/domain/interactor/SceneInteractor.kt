package com.android.systemui.scene.domain.interactor

/** The scene that the UI shows and the changes between scenes. */
class SceneInteractor
