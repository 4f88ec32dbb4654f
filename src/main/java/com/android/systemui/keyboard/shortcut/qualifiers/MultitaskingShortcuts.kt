package com.android.systemui.keyboard.shortcut.qualifiers

import javax.inject.Qualifier

/** The source of the multitasking shortcuts. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class MultitaskingShortcuts
