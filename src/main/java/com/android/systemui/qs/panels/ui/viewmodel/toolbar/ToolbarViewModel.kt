package com.android.systemui.qs.panels.ui.viewmodel.toolbar

import javax.inject.Inject

/** The toolbar below the Quick Settings panel. Minimal: written by qs-rest, for its container. */
class ToolbarViewModel {
    /** Makes a [ToolbarViewModel]. Holds nothing until the toolbar is written. */
    class Factory @Inject constructor()
}
