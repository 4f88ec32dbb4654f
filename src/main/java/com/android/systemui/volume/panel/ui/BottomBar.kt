package com.android.systemui.volume.panel.ui

import javax.inject.Qualifier

/** The key of the volume panel component shown in the bottom bar. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BottomBar
