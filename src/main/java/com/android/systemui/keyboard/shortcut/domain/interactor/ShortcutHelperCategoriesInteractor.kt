package com.android.systemui.keyboard.shortcut.domain.interactor

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyboard.shortcut.data.repository.ShortcutCategoriesRepository
import com.android.systemui.keyboard.shortcut.qualifiers.CustomShortcutCategories
import com.android.systemui.keyboard.shortcut.qualifiers.DefaultShortcutCategories
import dagger.Lazy
import javax.inject.Inject

/** The shortcut categories to show: the default ones and, when read, the custom ones. */
@SysUISingleton
class ShortcutHelperCategoriesInteractor @Inject constructor(
    @Application private val context: Context,
    @DefaultShortcutCategories private val defaultCategoriesRepository: ShortcutCategoriesRepository,
    @CustomShortcutCategories
    private val customCategoriesRepositoryLazy: Lazy<ShortcutCategoriesRepository>,
)
