package com.android.systemui.qs.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for tiles added automatically. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSAutoAddLog
