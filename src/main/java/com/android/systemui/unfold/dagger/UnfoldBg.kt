package com.android.systemui.unfold.dagger

import javax.inject.Qualifier

/** Marks the unfold objects that work on the background thread. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UnfoldBg
