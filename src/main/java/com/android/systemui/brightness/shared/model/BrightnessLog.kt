package com.android.systemui.brightness.shared.model

import javax.inject.Qualifier

/** The log buffer and the table log buffer of screen brightness. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BrightnessLog
