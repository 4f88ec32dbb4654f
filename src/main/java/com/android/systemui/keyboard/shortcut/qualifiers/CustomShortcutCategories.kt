package com.android.systemui.keyboard.shortcut.qualifiers

import javax.inject.Qualifier

/** The repository of the custom shortcut categories. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomShortcutCategories
