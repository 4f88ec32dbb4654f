/*
 * Collects, by injection, the pieces a mobile signal controller needs into one singleton.
 */
package com.android.systemui.statusbar.connectivity

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.mobile.util.MobileMappingsProxy
import com.android.systemui.util.CarrierConfigTracker
import javax.inject.Inject

/** Holds what a mobile signal controller is made of. */
@SysUISingleton
class MobileSignalControllerFactory
/**
 * The vals are public so that holders can read them and pass them on.
 */
@Inject
constructor(
    val context: Context,
    val callbackHandler: CallbackHandler,
    val carrierConfigTracker: CarrierConfigTracker,
    val mobileMappings: MobileMappingsProxy,
)
