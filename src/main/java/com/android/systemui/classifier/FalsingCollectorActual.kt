package com.android.systemui.classifier

import javax.inject.Qualifier

/** The [FalsingCollector] that does the collecting, not one that stands in front of it. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FalsingCollectorActual
