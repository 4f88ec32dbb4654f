package com.android.systemui.qs.panels.ui.viewmodel.toolbar

import javax.inject.Inject

/** The button of the toolbar that opens edit mode. */
class EditModeButtonViewModel {
    /**
     * Makes an [EditModeButtonViewModel]. A plain class: the first commit holds no `_Factory_Impl`
     * for an assisted factory of this view model.
     */
    class Factory @Inject constructor() {
        fun create(): EditModeButtonViewModel = EditModeButtonViewModel()
    }
}
