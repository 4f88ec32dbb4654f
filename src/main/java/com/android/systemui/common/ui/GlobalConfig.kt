package com.android.systemui.common.ui

import javax.inject.Qualifier

/** The configuration of the whole device, as opposed to that of one display or window. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class GlobalConfig
