package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Specific to one display. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DisplaySpecific
