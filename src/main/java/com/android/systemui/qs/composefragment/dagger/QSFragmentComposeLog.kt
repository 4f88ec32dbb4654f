package com.android.systemui.qs.composefragment.dagger

import javax.inject.Qualifier

/** The table log of the compose Quick Settings fragment's view model. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class QSFragmentComposeLog
