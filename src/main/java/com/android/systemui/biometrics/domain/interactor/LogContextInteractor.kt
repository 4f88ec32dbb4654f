/*
 * Declares the contract for the context that biometric logs are tagged with, with one scoped
 * implementation. It draws on the device state, the keyguard transitions, the under-display sensor
 * overlay and, lazily, device entry.
 */
package com.android.systemui.biometrics.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor
import com.android.systemui.display.data.repository.DeviceStateRepository
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The context (display state, keyguard) that biometric logs are tagged with. */
interface LogContextInteractor

@SysUISingleton
class LogContextInteractorImpl
/**
 * deviceEntryInteractor is a Dagger Lazy, so it is not built with this class: the first get()
 * creates it, and later calls return that same instance.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    private val deviceStateRepository: DeviceStateRepository,
    private val keyguardTransitionInteractor: KeyguardTransitionInteractor,
    private val udfpsOverlayInteractor: UdfpsOverlayInteractor,
    private val deviceEntryInteractor: Lazy<DeviceEntryInteractor>,
) : LogContextInteractor
