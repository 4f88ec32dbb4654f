package com.android.systemui.shade.carrier

import javax.inject.Qualifier

/** A [com.android.systemui.log.LogBuffer] for the shade header's carrier group messages. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShadeCarrierGroupControllerLog
