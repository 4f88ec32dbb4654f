package com.android.systemui.qs.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for the list of current tiles. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSTileListLog
