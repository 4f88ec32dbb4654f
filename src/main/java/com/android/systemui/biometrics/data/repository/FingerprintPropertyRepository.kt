/*
 * Declares the fingerprint sensor property contract, with one scoped implementation built on
 * FingerprintManager, the application scope and the background dispatcher.
 */
package com.android.systemui.biometrics.data.repository

import android.hardware.fingerprint.FingerprintManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The properties of the fingerprint sensor. */
interface FingerprintPropertyRepository

@SysUISingleton
class FingerprintPropertyRepositoryImpl
/**
 * fingerprintManager is nullable, so the graph may supply null and every use of it must handle
 * that case.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    private val fingerprintManager: FingerprintManager?,
) : FingerprintPropertyRepository
