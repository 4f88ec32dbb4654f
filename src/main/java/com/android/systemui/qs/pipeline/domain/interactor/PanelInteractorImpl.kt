package com.android.systemui.qs.pipeline.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.ShadeController
import javax.inject.Inject

/** Opens and collapses the panels for the tiles, through the [shadeController]. */
@SysUISingleton
class PanelInteractorImpl @Inject constructor(private val shadeController: ShadeController) :
    PanelInteractor {
    override fun collapsePanels() {
        shadeController.animateCollapseShade()
    }
}
