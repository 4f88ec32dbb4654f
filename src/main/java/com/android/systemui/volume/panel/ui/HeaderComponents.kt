package com.android.systemui.volume.panel.ui

import javax.inject.Qualifier

/** The keys of the volume panel components shown in the header. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HeaderComponents
