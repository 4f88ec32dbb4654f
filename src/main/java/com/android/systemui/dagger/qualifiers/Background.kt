package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Runs on the background thread. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Background
