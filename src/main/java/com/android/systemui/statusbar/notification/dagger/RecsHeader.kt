package com.android.systemui.statusbar.notification.dagger

import javax.inject.Qualifier

/** Marks the objects of the Recs section's header. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RecsHeader
