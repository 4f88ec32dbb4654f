package com.android.systemui.qs.panels.shared.model

import javax.inject.Qualifier

/** Marks the log buffer of the Quick Settings panels. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PanelsLog
