package com.android.systemui.shade

import javax.inject.Qualifier

/** Marks an object (Context, Resources, ...) of the display that the shade is on. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShadeDisplayAware
