/*
 * Derives a subscription's mobile state from the wifi repository while the subscription runs over
 * carrier-merged wifi. network narrows wifi's current network to a CarrierMerged one with this
 * subId, or to null. Level, service and connection state all follow from it, data enabled and
 * activity come straight from wifi, and the other fields are fixed constants. Every derived flow
 * is shared eagerly in the injected scope, so it runs from construction whether or not anything
 * collects it.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import android.telephony.TelephonyManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.mobile.data.model.DataConnectionState
import com.android.systemui.statusbar.pipeline.mobile.data.model.ResolvedNetworkType
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The [MobileConnectionRepository] of subscription [subId] while it runs over a carrier-merged
 * wifi network: its values come from [wifiRepository]'s network when that network belongs to
 * [subId], and telephony's radio state plays no part.
 */
class CarrierMergedConnectionRepository(
    override val subId: Int,
    override val tableLogBuffer: TableLogBuffer,
    private val telephonyManager: TelephonyManager,
    private val bgContext: CoroutineContext,
    private val scope: CoroutineScope,
    private val wifiRepository: WifiRepository,
) : MobileConnectionRepository {
    /**
     * Eager sharing keeps each derived flow collecting for the scope's lifetime, so its value is
     * current even with no collectors.
     */
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> =
        stateIn(scope, SharingStarted.Eagerly, initial)

    /** The carrier-merged network of [subId], or null when wifi is on another network or none. */
    private val network: StateFlow<WifiNetworkModel.CarrierMerged?> =
        wifiRepository.wifiNetwork
            .map { (it as? WifiNetworkModel.CarrierMerged)?.takeIf { n -> n.subscriptionId == subId } }
            .state(null)

    /**
     * Level 0 whenever wifi is not on this subscription's carrier-merged network, for example when
     * it is on one that belongs to another subId.
     */
    override val primaryLevel: StateFlow<Int> = network.map { it?.level ?: 0 }.state(0)
    /**
     * The same flow object as primaryLevel, since carrier-merged wifi has no separate CDMA level.
     */
    override val cdmaLevel: StateFlow<Int> = primaryLevel
    /**
     * Always 0, matching isNonTerrestrial, which is always false here.
     */
    override val satelliteLevel: StateFlow<Int> = MutableStateFlow(0)
    /**
     * In service exactly while wifi is on this subscription's carrier-merged network.
     */
    override val isInService: StateFlow<Boolean> = network.map { it != null }.state(false)
    /**
     * Connected or Disconnected only. The other DataConnectionState values never appear here.
     */
    override val dataConnectionState: StateFlow<DataConnectionState> =
        network
            .map { if (it != null) DataConnectionState.Connected else DataConnectionState.Disconnected }
            .state(DataConnectionState.Disconnected)
    /**
     * Wifi's on/off state is reported as the data enabled switch.
     */
    override val dataEnabled: StateFlow<Boolean> = wifiRepository.isWifiEnabled
    /**
     * Activity direction is wifi's own, not the radio's.
     */
    override val dataActivityDirection: StateFlow<DataActivityModel> = wifiRepository.wifiActivity
    /**
     * A fixed type, so the icon always uses the carrier-merged group.
     */
    override val resolvedNetworkType: StateFlow<ResolvedNetworkType> =
        MutableStateFlow(ResolvedNetworkType.CarrierMergedNetworkType)
    /**
     * Constant flows: this repository reports no carrier id, carrier network change,
     * emergency-only, GSM, roaming or non-terrestrial state.
     */
    override val carrierId: StateFlow<Int> = MutableStateFlow(TelephonyManager.UNKNOWN_CARRIER_ID)
    override val carrierNetworkChangeActive: StateFlow<Boolean> = MutableStateFlow(false)
    override val isEmergencyOnly: StateFlow<Boolean> = MutableStateFlow(false)
    override val isGsm: StateFlow<Boolean> = MutableStateFlow(false)
    override val isRoaming: StateFlow<Boolean> = MutableStateFlow(false)
    override val isNonTerrestrial: StateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Read once, on bgContext. The value is null until that read finishes and is never refreshed
     * afterwards.
     */
    override val operatorAlphaShort: StateFlow<String?> =
        flow { emit(withContext(bgContext) { telephonyManager.simOperatorName }) }.state(null)

    /** Builds the [CarrierMergedConnectionRepository] of a subscription. */
    @SysUISingleton
    class Factory
    @Inject
    constructor(
        private val telephonyManager: TelephonyManager,
        @Background private val bgContext: CoroutineContext,
        @Application private val scope: CoroutineScope,
        private val wifiRepository: WifiRepository,
    ) {
        // Narrows the injected TelephonyManager to subId, so simOperatorName reads that
        // subscription's SIM.
        fun build(subId: Int, mobileLogger: TableLogBuffer): CarrierMergedConnectionRepository =
            CarrierMergedConnectionRepository(
                subId,
                mobileLogger,
                telephonyManager.createForSubscriptionId(subId),
                bgContext,
                scope,
                wifiRepository,
            )
    }
}
