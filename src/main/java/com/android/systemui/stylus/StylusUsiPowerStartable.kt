/*
 * A singleton CoreStartable, reached through StylusModule's class-keyed binding and built with the
 * stylus manager, input manager, USI power notification UI and feature flags.
 */
package com.android.systemui.stylus

import android.hardware.input.InputManager
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.flags.FeatureFlags
import javax.inject.Inject

/** Starts watching the battery of USI styluses. */
@SysUISingleton
class StylusUsiPowerStartable @Inject constructor(
    private val stylusManager: StylusManager,
    private val inputManager: InputManager,
    private val stylusUsiPowerUi: StylusUsiPowerUI,
    private val featureFlags: FeatureFlags,
) : CoreStartable {
    override fun start() {}
}
