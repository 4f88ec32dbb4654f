package com.android.systemui.unfold.dagger

import javax.inject.Qualifier

/** Whether the unfold progress is computed on the background thread. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UnfoldBgProgressFlag
