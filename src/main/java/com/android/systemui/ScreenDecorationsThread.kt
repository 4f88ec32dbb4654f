package com.android.systemui

import javax.inject.Qualifier

/** The thread on which the screen decorations (corners, privacy dot) are drawn. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenDecorationsThread
