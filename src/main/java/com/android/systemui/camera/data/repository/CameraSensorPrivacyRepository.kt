/*
 * Turns one user's camera sensor privacy toggle into a Boolean flow. When getSystemService finds
 * no SensorPrivacyManager, the flow is a single false. Otherwise each collection adds a camera
 * listener for the user, emits the current state and forwards later camera changes. It removes the
 * listener when collection ends. Repeats are dropped, and the work runs on the background context.
 */
package com.android.systemui.camera.data.repository

import android.content.Context
import android.hardware.SensorPrivacyManager
import android.os.UserHandle
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** Whether the camera is blocked by the user's privacy toggle, by user. */
interface CameraSensorPrivacyRepository {
    fun isEnabled(userHandle: UserHandle): Flow<Boolean>
}

/** Asks the sensor privacy manager (none on the device: never blocked). */
@SysUISingleton
class CameraSensorPrivacyRepositoryImpl
@Inject
constructor(
    private val context: Context,
    @Background private val backgroundContext: CoroutineContext,
) : CameraSensorPrivacyRepository {

    override fun isEnabled(userHandle: UserHandle): Flow<Boolean> {
        // The elvis return ends the method with flowOf(false), so a device without the service
        // reads as never blocked.
        val manager =
            context.getSystemService(SensorPrivacyManager::class.java) ?: return flowOf(false)
        return callbackFlow {
                val listener =
                    object : SensorPrivacyManager.OnSensorPrivacyChangedListener {
                        @Deprecated("The platform's older callback, still the one it calls")
                        override fun onSensorPrivacyChanged(sensor: Int, enabled: Boolean) {
                            // Only camera events are forwarded. Changes for any other sensor
                            // passed to this callback are ignored.
                            if (sensor == SensorPrivacyManager.Sensors.CAMERA) trySend(enabled)
                        }
                    }
                manager.addSensorPrivacyListener(
                    SensorPrivacyManager.Sensors.CAMERA,
                    userHandle.identifier,
                    listener,
                )
                // The current state is sent after the listener is added, so a change made between
                // the two still arrives through the listener.
                send(
                    manager.isSensorPrivacyEnabled(
                        SensorPrivacyManager.Sensors.CAMERA,
                        userHandle.identifier,
                    )
                )
                // The listener lives only as long as a collector. It is removed when the
                // collection is cancelled.
                awaitClose {
                    manager.removeSensorPrivacyListener(SensorPrivacyManager.Sensors.CAMERA, listener)
                }
            }
            .distinctUntilChanged()
            .flowOn(backgroundContext)
    }
}
