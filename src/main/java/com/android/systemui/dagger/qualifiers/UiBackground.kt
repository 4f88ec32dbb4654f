package com.android.systemui.dagger.qualifiers

import javax.inject.Qualifier

/** Runs on the background thread that serves UI work. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UiBackground
