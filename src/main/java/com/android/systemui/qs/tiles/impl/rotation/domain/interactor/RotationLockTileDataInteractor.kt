/*
 * Builds the rotation tile's model from the rotation lock and a derived camera rotation flag, and
 * reports the tile as available for every user. tileData wraps the rotation lock and battery
 * controllers' callbacks in flows, joins power save with the camera auto-rotate setting and camera
 * privacy state when a rotation resolver exists, then combines that with the lock state and
 * refresh triggers. Each collection registers its own callbacks and removes them when cancelled.
 */
package com.android.systemui.qs.tiles.impl.rotation.domain.interactor

import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.UserHandle
import com.android.systemui.camera.data.repository.CameraAutoRotateRepository
import com.android.systemui.camera.data.repository.CameraSensorPrivacyRepository
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.rotation.domain.model.RotationLockTileModel
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.RotationLockController
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/**
 * The rotation tile's data: the rotation lock, and whether the camera rotates the screen. That
 * takes a rotation resolver on the device, the user's setting on, battery saver off and the camera
 * not blocked by the privacy toggle.
 */
class RotationLockTileDataInteractor
@Inject
constructor(
    private val rotationLockController: RotationLockController,
    private val batteryController: BatteryController,
    private val cameraAutoRotateRepository: CameraAutoRotateRepository,
    private val cameraSensorPrivacyRepository: CameraSensorPrivacyRepository,
    private val packageManager: PackageManager,
    @ShadeDisplayAware private val resources: Resources,
) : QSTileDataInteractor<RotationLockTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<RotationLockTileModel> {
        val rotationLocked = callbackFlow {
            // Only the first callback argument, the lock state, is forwarded; the second is
            // ignored.
            val callback =
                RotationLockController.RotationLockControllerCallback { locked, _ ->
                    trySend(locked)
                }
            rotationLockController.addCallback(callback)
            // The callback is added before this read, so a change between registration and the
            // read is still sent.
            send(rotationLockController.isRotationLocked())
            awaitClose { rotationLockController.removeCallback(callback) }
        }
        val powerSave = callbackFlow {
            // Forwards the callback's single argument; the flow starts from isPowerSave().
            val callback = BatteryController.BatteryStateChangeCallback { trySend(it) }
            batteryController.addCallback(callback)
            send(batteryController.isPowerSave())
            awaitClose { batteryController.removeCallback(callback) }
        }
        // The resolver check runs once per tileData call, so on a device without one the flag
        // stays false for the whole collection.
        val cameraRotation =
            if (isCameraRotationSupported()) {
                // Example: setting on, camera not blocked and power save off give true; power save
                // turning on makes it false. Nothing is emitted until all three flows have
                // emitted.
                combine(
                    cameraAutoRotateRepository.isCameraAutoRotateSettingEnabled(user),
                    cameraSensorPrivacyRepository.isEnabled(user),
                    powerSave,
                ) { settingOn, cameraBlocked, saver ->
                    settingOn && !cameraBlocked && !saver
                }
            } else {
                flowOf(false)
            }
        // The model waits for the lock state, the camera flag and a first trigger; without a
        // resolver, flowOf(false) emits once and completes, and combine keeps using that false.
        return combine(rotationLocked, cameraRotation, triggers) { locked, camera, _ ->
            RotationLockTileModel(locked, camera)
        }
    }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)

    /** Whether the device has a rotation resolver (the service that asks the camera). */
    private fun isCameraRotationSupported(): Boolean =
        packageManager.rotationResolverPackageName != null
}
