/*
 * Manages the under-display fingerprint sensor overlay in a single scoped interactor. It draws on
 * AuthController, the selected user, FingerprintManager and the application scope.
 */
package com.android.systemui.biometrics.domain.interactor

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import com.android.systemui.biometrics.AuthController
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The overlay of the under-display fingerprint sensor. */
@SysUISingleton
class UdfpsOverlayInteractor
/**
 * fingerprintManager is nullable, so the graph may supply null and Kotlin forces every use to
 * handle it.
 */
@Inject
constructor(
    private val context: Context,
    private val authController: AuthController,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val fingerprintManager: FingerprintManager?,
    @Application private val scope: CoroutineScope,
)
