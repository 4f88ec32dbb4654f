package com.android.systemui.unfold.util

import javax.inject.Qualifier

/** The prefix of the unfold animation's trace tags. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UnfoldTransitionATracePrefix
