package com.android.systemui.keyboard.shortcut.ui.viewmodel

import android.content.Context
import com.android.systemui.keyboard.shortcut.domain.interactor.ShortcutCustomizationInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The state of the shortcut customization dialog. */
class ShortcutCustomizationViewModel @AssistedInject constructor(
    private val context: Context,
    private val shortcutCustomizationInteractor: ShortcutCustomizationInteractor,
) {
    /** Makes a new [ShortcutCustomizationViewModel] on each call. */
    @AssistedFactory
    interface Factory {
        fun create(): ShortcutCustomizationViewModel
    }
}
