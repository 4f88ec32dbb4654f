package com.android.systemui.keyboard.shortcut.qualifiers

import javax.inject.Qualifier

/** The source of the shortcuts of the current app. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentAppShortcuts
