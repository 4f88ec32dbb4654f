/*
 * Turns the torch of the first back-facing camera that has a flash on and off through the camera
 * manager. It also keeps the torch state that the manager's torch callbacks report. The torch
 * callback is registered when the first listener is added and unregistered whenever a removal
 * leaves the list empty. The enabled and available flags hold only what those callbacks last
 * reported, so both read false until a callback arrives. Events for any other camera id are
 * ignored.
 */
package com.android.systemui.statusbar.policy

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** The flashlight (the torch of the first back camera that has a flash). */
interface FlashlightController {
    /** Whether the device has a flashlight. */
    fun hasFlashlight(): Boolean

    fun isEnabled(): Boolean

    /** Whether the flashlight can be turned on now (its camera is not in use). */
    fun isAvailable(): Boolean

    fun setFlashlight(enabled: Boolean)

    fun addCallback(callback: FlashlightListener)

    fun removeCallback(callback: FlashlightListener)

    /** Told when the flashlight turns on or off, or becomes available or not. */
    interface FlashlightListener {
        fun onFlashlightChanged(enabled: Boolean)

        fun onFlashlightAvailabilityChanged(available: Boolean)
    }
}

/** Through the camera manager's torch mode. */
@SysUISingleton
class FlashlightControllerImpl @Inject constructor(private val context: Context) :
    FlashlightController {

    private val callbacks = CopyOnWriteArrayList<FlashlightController.FlashlightListener>()
    @Volatile private var enabled = false
    @Volatile private var available = false

    private val cameraManager: CameraManager?
        get() = context.getSystemService(CameraManager::class.java)

    /**
     * Computed once, on first use, and then kept, null included: if no camera manager exists at
     * that moment, hasFlashlight stays false for the life of the controller.
     */
    private val cameraId: String? by lazy {
        val manager = cameraManager ?: return@lazy null
        // When several back cameras have a flash, the order of cameraIdList decides which one is
        // chosen.
        manager.cameraIdList.firstOrNull { id ->
            val characteristics = manager.getCameraCharacteristics(id)
            // FLASH_INFO_AVAILABLE may be null, and comparing with true treats a missing key as no
            // flash.
            characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true &&
                characteristics.get(CameraCharacteristics.LENS_FACING) ==
                    CameraCharacteristics.LENS_FACING_BACK
        }
    }

    private val torchCallback =
        object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(id: String, on: Boolean) {
                if (id != cameraId) return
                enabled = on
                // A mode change means the torch can be used. Each listener is therefore told it is
                // available before it gets the new on/off state.
                available = true
                callbacks.forEach {
                    it.onFlashlightAvailabilityChanged(true)
                    it.onFlashlightChanged(on)
                }
            }

            override fun onTorchModeUnavailable(id: String) {
                if (id != cameraId) return
                available = false
                callbacks.forEach { it.onFlashlightAvailabilityChanged(false) }
            }
        }

    override fun hasFlashlight(): Boolean = cameraId != null

    override fun isEnabled(): Boolean = enabled

    override fun isAvailable(): Boolean = available

    override fun setFlashlight(enabled: Boolean) {
        // With no camera found the request is dropped, and nothing is reported.
        val id = cameraId ?: return
        cameraManager?.setTorchMode(id, enabled)
    }

    override fun addCallback(callback: FlashlightController.FlashlightListener) {
        if (callbacks.isEmpty()) cameraManager?.registerTorchCallback(torchCallback, null)
        callbacks.add(callback)
    }

    override fun removeCallback(callback: FlashlightController.FlashlightListener) {
        callbacks.remove(callback)
        if (callbacks.isEmpty()) cameraManager?.unregisterTorchCallback(torchCallback)
    }
}
