/*
 * Builds the hearing devices tile's data by asking the hearing devices checker afresh whenever
 * Bluetooth reports a change or the tile sends an update trigger. A callback flow turns Bluetooth
 * controller callbacks into bare signals, and combine joins them with the triggers. The work,
 * checker calls included, runs on the background context.
 */
package com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor

import android.os.UserHandle
import com.android.systemui.accessibility.hearingaid.HearingDevicesChecker
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.model.HearingDevicesTileModel
import com.android.systemui.statusbar.policy.BluetoothController
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/**
 * The hearing devices tile's data: whether a hearing device is paired, and whether one is
 * connected, read again when Bluetooth or its devices change.
 */
class HearingDevicesTileDataInteractor
@Inject
constructor(
    @Background private val backgroundContext: CoroutineContext,
    private val bluetoothController: BluetoothController,
    private val hearingDevicesChecker: HearingDevicesChecker,
) : QSTileDataInteractor<HearingDevicesTileModel> {

    // combine emits nothing until both the Bluetooth signal and the triggers have emitted once.
    // After that it reads both flags again on each signal from either, and ignores the signal
    // values themselves.
    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<HearingDevicesTileModel> =
        combine(devicesChanges(), triggers) { _, _ ->
                HearingDevicesTileModel(
                    isAnyActiveHearingDevice = hearingDevicesChecker.isAnyActiveHearingDevice(),
                    isAnyPairedHearingDevice = hearingDevicesChecker.isAnyPairedHearingDevice(),
                )
            }
            .flowOn(backgroundContext)

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)

    /** Emits once at once, then on each change of Bluetooth's state or devices. */
    private fun devicesChanges(): Flow<Unit> = callbackFlow {
        val callback =
            object : BluetoothController.Callback {
                override fun onBluetoothStateChange(enabled: Boolean) {
                    // trySend does not suspend, so it can be called from inside the plain callback
                    // methods.
                    trySend(Unit)
                }

                override fun onBluetoothDevicesChanged() {
                    trySend(Unit)
                }
            }
        // The callback is added before the first send, so a change between the two still yields a
        // signal.
        bluetoothController.addCallback(callback)
        // This lets combine emit as soon as the first trigger arrives, without waiting for a
        // Bluetooth change.
        send(Unit)
        // The callback stays registered until the collector stops, then is removed from the
        // controller.
        awaitClose { bluetoothController.removeCallback(callback) }
    }
}
