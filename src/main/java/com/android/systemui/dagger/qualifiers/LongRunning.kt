package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Runs on the thread for long-running work. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class LongRunning
