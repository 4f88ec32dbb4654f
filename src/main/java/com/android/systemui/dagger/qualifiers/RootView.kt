package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** The root view of a component. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class RootView
