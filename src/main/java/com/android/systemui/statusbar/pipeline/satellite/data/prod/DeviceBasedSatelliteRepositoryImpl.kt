/*
 * Exposes provisioning, modem state and signal level of the satellite modem as state flows. Each
 * is built from a `SatelliteManager` callback when a manager is present, and is otherwise a
 * constant: false, Off and 0. Each callback flow is collected on the background dispatcher and
 * starts eagerly for the lifetime of `scope`; the modem-state and signal flows unregister their
 * callbacks when collection ends.
 */
package com.android.systemui.statusbar.pipeline.satellite.data.prod

import android.content.res.Resources
import android.os.OutcomeReceiver
import android.telephony.TelephonyManager
import android.telephony.satellite.NtnSignalStrengthCallback
import android.telephony.satellite.SatelliteManager
import android.telephony.satellite.SatelliteModemStateCallback
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteInputLog
import com.android.systemui.statusbar.pipeline.dagger.VerboseDeviceBasedSatelliteInputLog
import com.android.systemui.statusbar.pipeline.satellite.data.RealDeviceBasedSatelliteRepository
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import com.android.systemui.util.time.SystemClock
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * [RealDeviceBasedSatelliteRepository] over [SatelliteManager]; a device without one (empty
 * [satelliteManagerOpt]) has no provisioned satellite, an off modem and no signal.
 */
@SysUISingleton
class DeviceBasedSatelliteRepositoryImpl
@Inject
constructor(
    satelliteManagerOpt: Optional<SatelliteManager>,
    private val telephonyManager: TelephonyManager,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
    @DeviceBasedSatelliteInputLog private val logBuffer: LogBuffer,
    @VerboseDeviceBasedSatelliteInputLog private val verboseLogBuffer: LogBuffer,
    private val systemClock: SystemClock,
    @Main private val resources: Resources,
) : RealDeviceBasedSatelliteRepository {
    // Unwrapped once; null here makes every property below its constant.
    private val satelliteManager: SatelliteManager? = satelliteManagerOpt.orElse(null)

    /** [flow] on the background dispatcher; a satellite service that refuses it leaves [initial]. */
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> =
        flowOn(bgDispatcher).catch {}.stateIn(scope, SharingStarted.Eagerly, initial)

    override val isSatelliteProvisioned: StateFlow<Boolean> =
        satelliteManager?.let { manager ->
            callbackFlow {
                    // A single request: its one answer is never asked for again, so later
                    // provisioning changes do not reach this state.
                    manager.requestIsProvisioned(
                        Runnable::run,
                        object : OutcomeReceiver<Boolean, SatelliteManager.SatelliteException> {
                            override fun onResult(result: Boolean) {
                                trySend(result)
                            }

                            override fun onError(error: SatelliteManager.SatelliteException) {
                                // A failed request is reported as not provisioned, the same as the
                                // initial value.
                                trySend(false)
                            }
                        },
                    )
                    // Empty because there is no listener to remove; it keeps the flow open so the
                    // one answer stays held.
                    awaitClose {}
                }
                .state(false)
        } ?: MutableStateFlow(false)

    override val connectionState: StateFlow<SatelliteConnectionState> =
        satelliteManager?.let { manager ->
            callbackFlow {
                    // Raw modem state ints become the four-value enum, with unlisted values giving
                    // Unknown.
                    val callback = SatelliteModemStateCallback { state ->
                        trySend(SatelliteConnectionState.fromModemState(state))
                    }
                    // Runnable::run delivers each callback directly on the thread that invokes it.
                    manager.registerForModemStateChanged(Runnable::run, callback)
                    awaitClose { manager.unregisterForModemStateChanged(callback) }
                }
                .state(SatelliteConnectionState.Off)
        } ?: MutableStateFlow(SatelliteConnectionState.Off)

    override val signalStrength: StateFlow<Int> =
        satelliteManager?.let { manager ->
            callbackFlow {
                    // Only the level of each report is kept.
                    val callback = NtnSignalStrengthCallback { strength -> trySend(strength.level) }
                    manager.registerForNtnSignalStrengthChanged(Runnable::run, callback)
                    // Runs when scope is cancelled, since eager sharing never stops collecting
                    // before that.
                    awaitClose { manager.unregisterForNtnSignalStrengthChanged(callback) }
                }
                .state(0)
        } ?: MutableStateFlow(0)
}
