package com.android.systemui.util.concurrency

import javax.inject.Qualifier

/** The UI thread that the back gesture's panel runs on. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class BackPanelUiThread
