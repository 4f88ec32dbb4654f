/*
 * Gathers, as one shared instance, the inputs for the side fingerprint sensor's progress bar: a
 * Context, the biometric status, fingerprint auth, side-sensor, display state, keyguard and power
 * interactors, and the doze service host.
 */
package com.android.systemui.keyguard.ui.viewmodel

import android.content.Context
import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractor
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor
import com.android.systemui.biometrics.domain.interactor.SideFpsSensorInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryFingerprintAuthInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.power.domain.interactor.PowerInteractor
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.phone.DozeServiceHost
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The progress bar of the side fingerprint sensor. */
@SysUISingleton
class SideFpsProgressBarViewModel
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val biometricStatusInteractor: BiometricStatusInteractor,
    private val deviceEntryFingerprintAuthInteractor: DeviceEntryFingerprintAuthInteractor,
    private val sfpsSensorInteractor: SideFpsSensorInteractor,
    private val dozeServiceHost: DozeServiceHost,
    private val keyguardInteractor: KeyguardInteractor,
    private val displayStateInteractor: DisplayStateInteractor,
    @Main private val mainDispatcher: CoroutineDispatcher,
    @Application private val applicationScope: CoroutineScope,
    private val powerInteractor: PowerInteractor,
)
