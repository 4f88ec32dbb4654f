package com.android.systemui.statusbar.chips

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for the status bar's ongoing-activity chips. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class StatusBarChipsLog
