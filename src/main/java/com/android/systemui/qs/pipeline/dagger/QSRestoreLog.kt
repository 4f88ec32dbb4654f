package com.android.systemui.qs.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for the restore of tile settings. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSRestoreLog
