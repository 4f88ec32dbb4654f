package com.android.systemui.temporarydisplay.dagger

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for the chipbar. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ChipbarLog
