package com.android.systemui.scene.ui.viewmodel

import android.view.View
import com.android.systemui.scene.domain.interactor.SceneInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.google.android.msdl.domain.MSDLPlayer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Plays the haptics of the scene container's [view] as the scenes change. */
class SceneContainerHapticsViewModel @AssistedInject constructor(
    @Assisted private val view: View,
    private val sceneInteractor: SceneInteractor,
    private val shadeInteractor: ShadeInteractor,
    private val msdlPlayer: MSDLPlayer,
) {
    /** Makes a [SceneContainerHapticsViewModel] for a view. */
    @AssistedFactory
    interface Factory {
        fun create(view: View): SceneContainerHapticsViewModel
    }
}
