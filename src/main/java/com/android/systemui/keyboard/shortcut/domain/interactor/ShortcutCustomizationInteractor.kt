package com.android.systemui.keyboard.shortcut.domain.interactor

import com.android.systemui.keyboard.shortcut.data.repository.CustomShortcutCategoriesRepository
import javax.inject.Inject

/** Adds and removes the user's custom shortcuts through [customShortcutRepository]. */
class ShortcutCustomizationInteractor @Inject constructor(
    private val customShortcutRepository: CustomShortcutCategoriesRepository,
)
