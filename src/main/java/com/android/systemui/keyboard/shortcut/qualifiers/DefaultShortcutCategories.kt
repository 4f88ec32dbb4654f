package com.android.systemui.keyboard.shortcut.qualifiers

import javax.inject.Qualifier

/** The repository of the default shortcut categories. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultShortcutCategories
