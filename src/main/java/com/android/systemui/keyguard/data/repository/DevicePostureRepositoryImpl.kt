/*
 * Implements DevicePostureRepository as one SystemUI-scoped instance over the posture controller
 * and the main dispatcher.
 */
package com.android.systemui.keyguard.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.statusbar.policy.DevicePostureController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** The [DevicePostureRepository] from the [DevicePostureController]. */
@SysUISingleton
class DevicePostureRepositoryImpl
/**
 * KeyguardRepositoryModule binds DevicePostureRepository here, so BiometricSettingsRepositoryImpl
 * receives this instance.
 */
@Inject
constructor(
    private val postureController: DevicePostureController,
    @Main private val mainDispatcher: CoroutineDispatcher,
) : DevicePostureRepository
