package com.android.systemui.keyboard.shortcut.ui

import com.android.systemui.keyboard.shortcut.ui.viewmodel.ShortcutCustomizationViewModel
import com.android.systemui.statusbar.phone.SystemUIDialogFactory
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Shows the dialog that adds or removes a custom shortcut. */
class ShortcutCustomizationDialogStarter @AssistedInject constructor(
    private val viewModelFactory: ShortcutCustomizationViewModel.Factory,
    private val dialogFactory: SystemUIDialogFactory,
) {
    /** Makes a new [ShortcutCustomizationDialogStarter] on each call. */
    @AssistedFactory
    interface Factory {
        fun create(): ShortcutCustomizationDialogStarter
    }
}
