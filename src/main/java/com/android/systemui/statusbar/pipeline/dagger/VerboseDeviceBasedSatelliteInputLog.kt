package com.android.systemui.statusbar.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for verbose device-based satellite input events. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VerboseDeviceBasedSatelliteInputLog
