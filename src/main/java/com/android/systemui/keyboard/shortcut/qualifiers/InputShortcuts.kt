package com.android.systemui.keyboard.shortcut.qualifiers

import javax.inject.Qualifier

/** The source of the input shortcuts. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class InputShortcuts
