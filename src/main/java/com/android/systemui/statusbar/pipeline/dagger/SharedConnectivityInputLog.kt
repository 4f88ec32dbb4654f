package com.android.systemui.statusbar.pipeline.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for connectivity input events shared by wifi and mobile. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SharedConnectivityInputLog
