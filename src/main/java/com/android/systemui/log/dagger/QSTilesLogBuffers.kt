package com.android.systemui.log.dagger

import javax.inject.Qualifier

/** The log buffers of the Quick Settings tiles that have one of their own, by tile spec. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSTilesLogBuffers
