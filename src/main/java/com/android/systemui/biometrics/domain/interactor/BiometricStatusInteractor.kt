/*
 * Declares the contract for the status of biometric authentication in progress, with an
 * implementation built on ActivityTaskManager and on the status and fingerprint property
 * repositories.
 */
package com.android.systemui.biometrics.domain.interactor

import android.app.ActivityTaskManager
import com.android.systemui.biometrics.data.repository.BiometricStatusRepository
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository
import javax.inject.Inject

/** The status of biometric authentication in progress. */
interface BiometricStatusInteractor

class BiometricStatusInteractorImpl
/**
 * Carries no scope annotation, so Dagger may build a new instance for each place that injects it.
 */
@Inject
constructor(
    private val activityTaskManager: ActivityTaskManager,
    private val biometricStatusRepository: BiometricStatusRepository,
    private val fingerprintPropertyRepository: FingerprintPropertyRepository,
) : BiometricStatusInteractor
