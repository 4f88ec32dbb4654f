package com.android.systemui.statusbar.notification.dagger

import javax.inject.Qualifier

/** Marks the text a section header shows. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HeaderText
