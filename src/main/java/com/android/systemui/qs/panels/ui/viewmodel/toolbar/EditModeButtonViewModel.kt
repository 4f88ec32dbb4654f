package com.android.systemui.qs.panels.ui.viewmodel.toolbar

/** The button of the toolbar that opens edit mode. */
class EditModeButtonViewModel {
    /** Makes an [EditModeButtonViewModel]. */
    interface Factory
}
