package com.android.systemui.shade

import android.hardware.display.AmbientDisplayConfiguration
import android.view.GestureDetector
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dock.DockManager
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.domain.interactor.DozeInteractor
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.settings.UserTracker
import com.android.systemui.tuner.TunerService
import javax.inject.Inject

/** Wakes the device on taps on the shade while it pulses (shows notifications while dozing). */
@SysUISingleton
class PulsingGestureListener @Inject constructor(
    private val falsingManager: FalsingManager,
    private val dockManager: DockManager,
    private val powerInteractor: PowerInteractor,
    private val ambientDisplayConfiguration: AmbientDisplayConfiguration,
    private val statusBarStateController: StatusBarStateController,
    private val shadeLogger: ShadeLogger,
    private val dozeInteractor: DozeInteractor,
    private val userTracker: UserTracker,
    private val tunerService: TunerService,
    private val dumpManager: DumpManager,
) : GestureDetector.SimpleOnGestureListener()
