package com.android.systemui.qs.panels.ui.viewmodel.toolbar

import javax.inject.Inject

/** The button of the toolbar that opens edit mode. */
class EditModeButtonViewModel {
    /** Makes an [EditModeButtonViewModel]. Holds nothing until the toolbar is written. */
    class Factory @Inject constructor()
}
