package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** The id of the display a component serves. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DisplayId
