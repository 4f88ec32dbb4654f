/*
 * Shows and hides the overlay that points at the side fingerprint sensor, as one scoped binder. It
 * draws on biometric status, display state, device-entry overlay state, the progress bar view
 * model, the sensor interactor, a LayoutInflater and the WindowManager, and works in the
 * application scope and context.
 */
package com.android.systemui.biometrics.ui.binder

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.android.systemui.biometrics.domain.interactor.BiometricStatusInteractor
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor
import com.android.systemui.biometrics.domain.interactor.SideFpsSensorInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.DeviceEntrySideFpsOverlayInteractor
import com.android.systemui.keyguard.ui.viewmodel.SideFpsProgressBarViewModel
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Shows and hides the overlay that points at the side fingerprint sensor. */
@SysUISingleton
class SideFpsOverlayViewBinder
/**
 * Every dependency except the scope and context is a Dagger Lazy, so building this binder builds
 * none of them. Each one is created on its first get(), and that same instance comes back on every
 * later call.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Application private val applicationContext: Context,
    private val biometricStatusInteractor: Lazy<BiometricStatusInteractor>,
    private val displayStateInteractor: Lazy<DisplayStateInteractor>,
    private val deviceEntrySideFpsOverlayInteractor: Lazy<DeviceEntrySideFpsOverlayInteractor>,
    private val layoutInflater: Lazy<LayoutInflater>,
    private val sideFpsProgressBarViewModel: Lazy<SideFpsProgressBarViewModel>,
    private val sfpsSensorInteractor: Lazy<SideFpsSensorInteractor>,
    private val windowManager: Lazy<WindowManager>,
)
