package com.android.systemui.statusbar.events

import javax.inject.Qualifier

/** The log buffer of the system status animation scheduler. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SystemStatusAnimationSchedulerLog
