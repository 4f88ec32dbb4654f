package com.android.systemui.statusbar.policy

import android.content.Context
import android.hardware.SensorPrivacyManager
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Whether the user blocks the camera or the microphone with their privacy toggle. */
interface IndividualSensorPrivacyController {
    /** Whether [sensor] (a [SensorPrivacyManager.Sensors] value) is blocked. */
    fun isSensorBlocked(sensor: Int): Boolean

    /** Blocks ([blocked]) or unblocks [sensor]. */
    fun setSensorBlocked(sensor: Int, blocked: Boolean)

    /** Whether the keyguard must be dismissed before a sensor is blocked or unblocked. */
    fun requiresAuthentication(): Boolean

    fun addCallback(callback: Callback)

    fun removeCallback(callback: Callback)

    /** Told when a sensor is blocked or unblocked. */
    fun interface Callback {
        fun onSensorBlockedChanged(sensor: Int, blocked: Boolean)
    }
}

/** Asks the sensor privacy manager (none on the device: nothing blocked). */
@SysUISingleton
class IndividualSensorPrivacyControllerImpl @Inject constructor(private val context: Context) :
    IndividualSensorPrivacyController {

    private val callbacks = CopyOnWriteArrayList<IndividualSensorPrivacyController.Callback>()

    private val manager: SensorPrivacyManager?
        get() = context.getSystemService(SensorPrivacyManager::class.java)

    private val listener =
        object : SensorPrivacyManager.OnSensorPrivacyChangedListener {
            @Deprecated("The platform's older callback, still the one it calls")
            override fun onSensorPrivacyChanged(sensor: Int, enabled: Boolean) {
                callbacks.forEach { it.onSensorBlockedChanged(sensor, enabled) }
            }
        }

    override fun isSensorBlocked(sensor: Int): Boolean =
        manager?.isSensorPrivacyEnabled(sensor) ?: false

    override fun requiresAuthentication(): Boolean = manager?.requiresAuthentication() ?: false

    override fun setSensorBlocked(sensor: Int, blocked: Boolean) {
        manager?.setSensorPrivacy(sensor, blocked)
    }

    override fun addCallback(callback: IndividualSensorPrivacyController.Callback) {
        if (callbacks.isEmpty()) {
            manager?.let {
                it.addSensorPrivacyListener(SensorPrivacyManager.Sensors.CAMERA, listener)
                it.addSensorPrivacyListener(SensorPrivacyManager.Sensors.MICROPHONE, listener)
            }
        }
        callbacks.add(callback)
    }

    override fun removeCallback(callback: IndividualSensorPrivacyController.Callback) {
        callbacks.remove(callback)
        if (callbacks.isEmpty()) {
            manager?.let {
                it.removeSensorPrivacyListener(SensorPrivacyManager.Sensors.CAMERA, listener)
                it.removeSensorPrivacyListener(SensorPrivacyManager.Sensors.MICROPHONE, listener)
            }
        }
    }
}
