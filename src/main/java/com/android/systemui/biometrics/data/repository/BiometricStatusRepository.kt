/*
 * Declares the contract for the status of biometric authentication in progress, with one
 * implementation that holds BiometricManager and the application coroutine scope.
 */
package com.android.systemui.biometrics.data.repository

import android.hardware.biometrics.BiometricManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The status of the biometric authentication in progress, from [BiometricManager]. */
interface BiometricStatusRepository

/**
 * Scoped: every injection of this class within the SysUI component gets the same instance.
 */
@SysUISingleton
class BiometricStatusRepositoryImpl
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val biometricManager: BiometricManager,
) : BiometricStatusRepository
