package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Bound to the application: its Context, and the scope that lives as long as the process. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Application
