package com.android.systemui.keyboard.shortcut.data.repository

/** The categories of keyboard shortcuts that the shortcut helper shows. */
interface ShortcutCategoriesRepository
