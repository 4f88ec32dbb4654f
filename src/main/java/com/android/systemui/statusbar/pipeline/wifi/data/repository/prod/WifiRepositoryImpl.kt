/*
 * Reads the device's wifi state from WifiManager and publishes it as state flows in the
 * application scope. The enabled state and the current network are read once at start and read
 * again in full each time a relevant system broadcast arrives, with the work done on the
 * background dispatcher. Data activity comes from WifiManager's traffic callback, delivered on the
 * main executor. The enabled and network flows start eagerly and keep their receivers for the
 * lifetime of the scope, while activity is collected only while someone subscribes. The Factory
 * builds an instance for a given WifiManager.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.prod

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.connectivity.WifiPickerTrackerFactory
import com.android.systemui.statusbar.pipeline.dagger.WifiInputLog
import com.android.systemui.statusbar.pipeline.dagger.WifiTableLog
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.shared.data.model.toMobileDataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.RealWifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import com.android.systemui.user.data.repository.UserRepository
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/** The device's wifi, read from [wifiManager] whenever a wifi broadcast says it changed. */
@SysUISingleton
class WifiRepositoryImpl
@Inject
constructor(
    private val applicationContext: Context,
    private val userRepository: UserRepository,
    @Application private val scope: CoroutineScope,
    @Main private val mainExecutor: Executor,
    @Background private val bgDispatcher: CoroutineDispatcher,
    private val wifiPickerTrackerFactory: WifiPickerTrackerFactory,
    private val wifiManager: WifiManager,
    @WifiInputLog private val inputLogger: LogBuffer,
    @WifiTableLog private val tableLogger: TableLogBuffer,
) : RealWifiRepository {
    // Emits Unit for each broadcast with any of the given actions. It carries no intent data, so
    // collectors must query WifiManager for the new state. Each collection registers its own
    // receiver.
    private fun broadcasts(vararg actions: String): Flow<Unit> = callbackFlow {
        val receiver =
            object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    trySend(Unit)
                }
            }
        val filter = IntentFilter().apply { actions.forEach { addAction(it) } }
        applicationContext.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        awaitClose { applicationContext.unregisterReceiver(receiver) }
    }

    // onStart emits once so the value is read before any broadcast arrives. Until that first
    // background read finishes, the flow holds false.
    override val isWifiEnabled: StateFlow<Boolean> =
        broadcasts(WifiManager.WIFI_STATE_CHANGED_ACTION)
            .onStart { emit(Unit) }
            .map { wifiManager.isWifiEnabled }
            .flowOn(bgDispatcher)
            .stateIn(scope, SharingStarted.Eagerly, false)

    // Wifi being toggled, connection changes and signal changes all trigger a fresh read of the
    // whole network model.
    override val wifiNetwork: StateFlow<WifiNetworkModel> =
        broadcasts(
                WifiManager.WIFI_STATE_CHANGED_ACTION,
                WifiManager.NETWORK_STATE_CHANGED_ACTION,
                WifiManager.RSSI_CHANGED_ACTION,
            )
            .onStart { emit(Unit) }
            .map { currentNetwork() }
            .flowOn(bgDispatcher)
            .stateIn(scope, SharingStarted.Eagerly, WifiNetworkModel.Unavailable)

    // Unlike the other flows, the traffic callback is registered only while there are subscribers
    // and is removed after the last one leaves. It starts with no activity and keeps its last
    // value while nobody subscribes.
    override val wifiActivity: StateFlow<DataActivityModel> =
        callbackFlow {
                val callback = WifiManager.TrafficStateCallback { state -> trySend(state) }
                wifiManager.registerTrafficStateCallback(mainExecutor, callback)
                awaitClose { wifiManager.unregisterTrafficStateCallback(callback) }
            }
            // WifiManager's traffic states use the same numbers as TelephonyManager's.
            .map { it.toMobileDataActivityModel() }
            // A device whose wifi service takes no traffic callback shows no activity.
            .catch {}
            .stateIn(
                scope,
                SharingStarted.WhileSubscribed(),
                DataActivityModel(hasActivityIn = false, hasActivityOut = false),
            )

    // With wifi off, the result is Unavailable. With wifi on but no connection info or no valid
    // network id, the result is Inactive. Otherwise the RSSI becomes a level from 0 to
    // NUMBER_OF_LEVELS-1, reported as carrier merged with its subscription id or as active with
    // its SSID.
    private fun currentNetwork(): WifiNetworkModel {
        if (!wifiManager.isWifiEnabled) return WifiNetworkModel.Unavailable
        val info = wifiManager.connectionInfo
        // INVALID_NETWORK_ID means the connection info refers to no configured network, so it is
        // treated as not connected.
        if (info == null || info.networkId == WifiConfiguration.INVALID_NETWORK_ID)
            return WifiNetworkModel.Inactive
        @Suppress("DEPRECATION")
        val level = WifiManager.calculateSignalLevel(info.rssi, NUMBER_OF_LEVELS)
        return if (info.isCarrierMerged) {
            WifiNetworkModel.CarrierMerged(info.subscriptionId, level, NUMBER_OF_LEVELS)
        } else {
            WifiNetworkModel.Active(level, info.ssid)
        }
    }

    /** Builds the [WifiRepositoryImpl] of a [WifiManager]. */
    @SysUISingleton
    class Factory
    // Holds every dependency except the WifiManager, so callers can create repositories for the
    // WifiManager they choose.
    @Inject
    constructor(
        private val applicationContext: Context,
        private val userRepository: UserRepository,
        @Application private val scope: CoroutineScope,
        @Main private val mainExecutor: Executor,
        @Background private val bgDispatcher: CoroutineDispatcher,
        private val wifiPickerTrackerFactory: WifiPickerTrackerFactory,
        @WifiInputLog private val inputLogger: LogBuffer,
        @WifiTableLog private val tableLogger: TableLogBuffer,
    ) {
        fun create(wifiManager: WifiManager): WifiRepositoryImpl =
            WifiRepositoryImpl(
                applicationContext,
                userRepository,
                scope,
                mainExecutor,
                bgDispatcher,
                wifiPickerTrackerFactory,
                wifiManager,
                inputLogger,
                tableLogger,
            )
    }

    private companion object {
        /**
         * Five levels means the signal levels run from 0 through 4.
         */
        const val NUMBER_OF_LEVELS = 5
    }
}
