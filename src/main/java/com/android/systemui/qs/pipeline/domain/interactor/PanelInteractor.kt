package com.android.systemui.qs.pipeline.domain.interactor

/** Opens and collapses the panels for the quick settings tiles. */
interface PanelInteractor {
    /** Collapses the shade that holds the tiles. */
    fun collapsePanels()
}
