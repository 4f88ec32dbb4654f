/*
 * A singleton that binds quick affordance buttons to their view models, with falsing checks,
 * haptics through the vibrator helper and logging available.
 */
package com.android.systemui.keyguard.ui.binder

import com.android.keyguard.logging.KeyguardQuickAffordancesLogger
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.statusbar.VibratorHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Binds the keyguard's quick affordance buttons to their view models. */
@SysUISingleton
class KeyguardQuickAffordanceViewBinder
@Inject
constructor(
    private val falsingManager: FalsingManager,
    private val vibratorHelper: VibratorHelper,
    private val logger: KeyguardQuickAffordancesLogger,
    @Main private val mainImmediateDispatcher: CoroutineDispatcher,
)
