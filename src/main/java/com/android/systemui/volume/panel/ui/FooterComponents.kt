package com.android.systemui.volume.panel.ui

import javax.inject.Qualifier

/** The keys of the volume panel components shown in the footer. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FooterComponents
