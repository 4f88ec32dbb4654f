package com.android.systemui.qs.ui.viewmodel

import com.android.systemui.qs.panels.ui.viewmodel.EditModeViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions of the Quick Settings shade overlay; edit mode changes what back does. */
class QuickSettingsShadeOverlayActionsViewModel @AssistedInject constructor(
    private val editModeViewModel: EditModeViewModel,
) {
    @AssistedFactory
    interface Factory {
        fun create(): QuickSettingsShadeOverlayActionsViewModel
    }
}
