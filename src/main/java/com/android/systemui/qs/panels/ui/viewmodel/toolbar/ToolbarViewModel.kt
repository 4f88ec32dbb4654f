package com.android.systemui.qs.panels.ui.viewmodel.toolbar

import javax.inject.Inject

/** The toolbar below the Quick Settings panel. */
class ToolbarViewModel {
    /** Makes a [ToolbarViewModel]. */
    class Factory @Inject constructor()
}
