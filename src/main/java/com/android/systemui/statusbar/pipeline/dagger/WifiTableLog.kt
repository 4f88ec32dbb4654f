package com.android.systemui.statusbar.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.table.TableLogBuffer] for the wifi repository's table. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class WifiTableLog
