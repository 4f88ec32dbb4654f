package com.android.systemui.communal.dagger

import javax.inject.Qualifier

/** The communal hub's own binding of a type bound elsewhere too (its scene data source). */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Communal
