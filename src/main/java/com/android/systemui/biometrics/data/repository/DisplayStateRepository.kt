/*
 * Declares the display-state contract for biometric UI, with one scoped implementation built from
 * the device-state and display repositories, the application context and the background coroutine
 * scope.
 */
package com.android.systemui.biometrics.data.repository

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.display.data.repository.DeviceStateRepository
import com.android.systemui.display.data.repository.DisplayRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The state of the display (folded, rotation) that biometric UI reads. */
interface DisplayStateRepository

@SysUISingleton
class DisplayStateRepositoryImpl
/**
 * The scope is the background one, not the application scope that most of the other repositories
 * take.
 */
@Inject
constructor(
    @Background private val backgroundScope: CoroutineScope,
    @Application private val context: Context,
    private val deviceStateRepository: DeviceStateRepository,
    private val displayRepository: DisplayRepository,
) : DisplayStateRepository
