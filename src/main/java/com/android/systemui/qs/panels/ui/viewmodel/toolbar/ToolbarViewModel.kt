package com.android.systemui.qs.panels.ui.viewmodel.toolbar

/** The toolbar below the Quick Settings panel. Minimal: written by qs-rest, for its container. */
class ToolbarViewModel {
    /** Makes a [ToolbarViewModel]. */
    interface Factory
}
