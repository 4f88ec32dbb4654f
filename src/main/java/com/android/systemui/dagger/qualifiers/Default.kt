package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Runs on the default (CPU-bound) pool. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Default
