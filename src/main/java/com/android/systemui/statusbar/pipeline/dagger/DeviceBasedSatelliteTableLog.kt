package com.android.systemui.statusbar.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.table.TableLogBuffer] for the device-based satellite table. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceBasedSatelliteTableLog
