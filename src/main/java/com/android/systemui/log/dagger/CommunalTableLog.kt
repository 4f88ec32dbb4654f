package com.android.systemui.log.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.table.TableLogBuffer] for the CommunalTable table. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CommunalTableLog
