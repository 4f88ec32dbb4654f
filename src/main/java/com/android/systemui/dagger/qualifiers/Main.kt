package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Runs on the main thread. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Main
