/*
 * Builds a subscription's mobile state from one registered TelephonyCallback. callbackEvents
 * registers a single listener for eight kinds of callback, turns each call into a CallbackEvent
 * and folds them with scan into a TelephonyCallbackState, shared eagerly in scope. Every other
 * field derives from that snapshot flow, except carrierId, which merges a one-time SIM read with
 * carrier identity broadcasts. Each derived field is its own eager StateFlow with a fixed starting
 * value that holds until the relevant callback first fires. The factory narrows the
 * TelephonyManager to the subscription first, which the callbacks and SIM reads depend on.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.telephony.CellSignalStrengthCdma
import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.SubscriptionManager
import android.telephony.TelephonyCallback
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.flags.FeatureFlagsClassic
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger
import com.android.systemui.statusbar.pipeline.mobile.data.model.DataConnectionState
import com.android.systemui.statusbar.pipeline.mobile.data.model.ResolvedNetworkType
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import com.android.systemui.statusbar.pipeline.mobile.util.MobileMappingsProxy
import com.android.systemui.statusbar.pipeline.mobile.util.MobileMappingsProxyImpl
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.shared.data.model.toMobileDataActivityModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * The [MobileConnectionRepository] of subscription [subId], fed by the telephony callbacks of
 * [telephonyManager] (already made for [subId]).
 */
class MobileConnectionRepositoryImpl(
    override val subId: Int,
    private val context: Context,
    override val tableLogBuffer: TableLogBuffer,
    broadcastDispatcher: BroadcastDispatcher,
    private val telephonyManager: TelephonyManager,
    private val logger: MobileInputLogger,
    private val carrierConfigRepository: CarrierConfigRepository,
    private val mobileMappingsProxy: MobileMappingsProxy,
    private val flags: FeatureFlagsClassic,
    private val bgDispatcher: CoroutineDispatcher,
    private val scope: CoroutineScope,
) : MobileConnectionRepository {

    /** Every telephony callback of the subscription, folded into the latest event of each kind. */
    val callbackEvents: StateFlow<TelephonyCallbackState> =
        callbackFlow {
                // One listener object covers every callback kind, so the subscription is
                // registered with telephony only once.
                val callback =
                    object :
                        TelephonyCallback(),
                        TelephonyCallback.ServiceStateListener,
                        TelephonyCallback.SignalStrengthsListener,
                        TelephonyCallback.DataConnectionStateListener,
                        TelephonyCallback.DataActivityListener,
                        TelephonyCallback.CarrierNetworkListener,
                        TelephonyCallback.DisplayInfoListener,
                        TelephonyCallback.DataEnabledListener,
                        TelephonyCallback.CarrierRoamingNtnModeListener {
                        // Each override only wraps its arguments in an event. Any interpretation
                        // happens in the derived flows below. trySend does not suspend, so an
                        // event is dropped if the channel's buffer is full.
                        override fun onServiceStateChanged(serviceState: ServiceState) {
                            trySend(CallbackEvent.OnServiceStateChanged(serviceState))
                        }

                        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
                            trySend(CallbackEvent.OnSignalStrengthChanged(signalStrength))
                        }

                        // networkType is dropped here, because the network type shown comes from
                        // display info instead.
                        override fun onDataConnectionStateChanged(dataState: Int, networkType: Int) {
                            trySend(CallbackEvent.OnDataConnectionStateChanged(dataState))
                        }

                        override fun onDataActivity(direction: Int) {
                            trySend(CallbackEvent.OnDataActivity(direction))
                        }

                        override fun onCarrierNetworkChange(active: Boolean) {
                            trySend(CallbackEvent.OnCarrierNetworkChange(active))
                        }

                        override fun onDisplayInfoChanged(telephonyDisplayInfo: TelephonyDisplayInfo) {
                            trySend(CallbackEvent.OnDisplayInfoChanged(telephonyDisplayInfo))
                        }

                        // reason is not forwarded, so nothing downstream can tell why data was
                        // turned on or off.
                        override fun onDataEnabledChanged(enabled: Boolean, reason: Int) {
                            trySend(CallbackEvent.OnDataEnabledChanged(enabled))
                        }

                        override fun onCarrierRoamingNtnModeChanged(active: Boolean) {
                            trySend(CallbackEvent.OnCarrierRoamingNtnModeChanged(active))
                        }
                    }
                // trySend is thread-safe, so the callbacks may run on the caller's thread.
                telephonyManager.registerTelephonyCallback(Runnable::run, callback)
                // Unregisters only when collection ends. Under eager sharing that happens when
                // scope is cancelled.
                awaitClose { telephonyManager.unregisterTelephonyCallback(callback) }
            }
            .scan(TelephonyCallbackState()) { state, event -> state.applyEvent(event) }
            .stateIn(scope, SharingStarted.Eagerly, TelephonyCallbackState())

    /**
     * Eager sharing keeps each derived field collecting for the scope's lifetime, so its value is
     * current even with no collectors.
     */
    private fun <T> Flow<T>.state(initial: T): StateFlow<T> =
        stateIn(scope, SharingStarted.Eagerly, initial)

    /**
     * Shared by primaryLevel and isGsm, which each read one property of the signal strength it
     * yields.
     */
    private val signalStrength = SignalStrengthFlow(callbackEvents).map { it.signalStrength }

    /**
     * Shared by isEmergencyOnly and isRoaming.
     */
    private val serviceState = ServiceStateFlow(callbackEvents).map { it.serviceState }

    /**
     * Level 0 until the first signal strength arrives.
     */
    override val primaryLevel: StateFlow<Int> = signalStrength.map { it.level }.state(0)

    /**
     * False until the first signal strength arrives.
     */
    override val isGsm: StateFlow<Boolean> = signalStrength.map { it.isGsm }.state(false)

    override val cdmaLevel: StateFlow<Int> =
        flow { callbackEvents.collect(SignalStrengthCollector2(this)) }
            .map { event ->
                val cdma = event.signalStrength.getCellSignalStrengths(CellSignalStrengthCdma::class.java)
                // Prefers the level of a CDMA cell signal. When the strength holds none, the
                // overall level is used, so a strength with no CDMA cell at overall level 3 gives
                // a cdmaLevel of 3.
                cdma.firstOrNull()?.level ?: event.signalStrength.level
            }
            .state(0)

    /**
     * isEmergencyOnly, isRoaming and operatorAlphaShort keep their starting values until a service
     * state arrives.
     */
    override val isEmergencyOnly: StateFlow<Boolean> =
        serviceState.map { it.isEmergencyOnly }.state(false)

    override val isRoaming: StateFlow<Boolean> = serviceState.map { it.roaming }.state(false)

    override val operatorAlphaShort: StateFlow<String?> =
        ServiceStateFlow2(callbackEvents).map { it.serviceState.operatorAlphaShort }.state(null)

    /**
     * Only STATE_IN_SERVICE counts. Out of service, emergency only and power off all give false.
     */
    override val isInService: StateFlow<Boolean> =
        MobileConnectionRepositoryImplSpecialInlinedMapNotNull3(callbackEvents)
            .map { it.serviceState.state == ServiceState.STATE_IN_SERVICE }
            .state(false)

    /**
     * False until the first non-terrestrial mode callback.
     */
    override val isNonTerrestrial: StateFlow<Boolean> =
        CarrierRoamingNtnFlow(callbackEvents).map { it.active }.state(false)

    /**
     * Shows the primary level only on a non-terrestrial network. A true flag with level 3 gives 3,
     * and a false flag gives 0 whatever the level.
     */
    override val satelliteLevel: StateFlow<Int> =
        combine(isNonTerrestrial, primaryLevel) { ntn, level -> if (ntn) level else 0 }.state(0)

    /**
     * No activity in either direction until the first data activity callback.
     */
    override val dataActivityDirection: StateFlow<DataActivityModel> =
        MobileConnectionRepositoryImplSpecialInlinedMapNotNull12(callbackEvents)
            .map { it.direction.toMobileDataActivityModel() }
            .state(DataActivityModel(hasActivityIn = false, hasActivityOut = false))

    /**
     * False until the first carrier network change callback.
     */
    override val carrierNetworkChangeActive: StateFlow<Boolean> =
        MobileConnectionRepositoryImplSpecialInlinedMapNotNull13(callbackEvents)
            .map { it.active }
            .state(false)

    /**
     * Unknown until the first display info arrives, after which it is always an override key or a
     * default key.
     */
    override val resolvedNetworkType: StateFlow<ResolvedNetworkType> =
        MobileConnectionRepositoryImplSpecialInlinedMapNotNull2(callbackEvents)
            .map { event ->
                val info = event.telephonyDisplayInfo
                // When hasOverride accepts the display info, the icon key comes from the override
                // type, and the reported network type is ignored. Otherwise it comes from the
                // reported network type.
                if (MobileMappingsProxyImpl.hasOverride(info)) {
                    ResolvedNetworkType.OverrideNetworkType(
                        mobileMappingsProxy.toIconKeyOverride(info.overrideNetworkType)
                    )
                } else {
                    ResolvedNetworkType.DefaultNetworkType(
                        mobileMappingsProxy.toIconKey(info.networkType)
                    )
                }
            }
            .state(ResolvedNetworkType.UnknownNetworkType)

    /** The network type that the radio reports, whatever the carrier shows in its place. */
    val dataNetworkType: StateFlow<Int> =
        MobileConnectionRepositoryImplSpecialInlinedMapNotNull14(callbackEvents)
            .map { it.telephonyDisplayInfo.networkType }
            .state(TelephonyManager.NETWORK_TYPE_UNKNOWN)

    /**
     * mapNotNull re-emits the stored data state every time any callback updates the snapshot, and
     * stateIn discards the repeats. The value is Disconnected until the first data state event,
     * and an unrecognized state maps to Invalid.
     */
    override val dataConnectionState: StateFlow<DataConnectionState> =
        callbackEvents
            .mapNotNull { it.onDataConnectionStateChanged }
            .map { DataConnectionState.fromDataState(it.dataState) }
            .state(DataConnectionState.Disconnected)

    /**
     * False until the first data enabled callback, even if data is on.
     */
    override val dataEnabled: StateFlow<Boolean> =
        callbackEvents.mapNotNull { it.onDataEnabledChanged?.enabled }.state(false)

    /**
     * Merges a one-time read of the SIM carrier id, on bgDispatcher, with carrier identity
     * broadcasts. Values land in arrival order, so whichever source delivers last sets the current
     * id.
     */
    override val carrierId: StateFlow<Int> =
        merge(
                flow { emit(withContext(bgDispatcher) { telephonyManager.simCarrierId }) },
                broadcastDispatcher
                    .broadcastFlow(
                        IntentFilter(TelephonyManager.ACTION_SUBSCRIPTION_CARRIER_IDENTITY_CHANGED)
                    )
                    .filter {
                        // A broadcast for another subscription, or one with no subscription extra,
                        // which reads as the invalid id, is dropped.
                        it.getIntExtra(
                            TelephonyManager.EXTRA_SUBSCRIPTION_ID,
                            SubscriptionManager.INVALID_SUBSCRIPTION_ID,
                        ) == subId
                    }
                    .map {
                        // A broadcast with no carrier id extra yields UNKNOWN_CARRIER_ID.
                        it.getIntExtra(
                            TelephonyManager.EXTRA_CARRIER_ID,
                            TelephonyManager.UNKNOWN_CARRIER_ID,
                        )
                    },
            )
            .state(TelephonyManager.UNKNOWN_CARRIER_ID)

    /** Builds the [MobileConnectionRepositoryImpl] of a subscription. */
    class Factory
    /**
     * Each build narrows the shared TelephonyManager to subId, so the callbacks and SIM reads of
     * the new repository belong to that subscription.
     */
    @Inject
    constructor(
        private val context: Context,
        private val broadcastDispatcher: BroadcastDispatcher,
        private val connectivityManager: ConnectivityManager,
        private val telephonyManager: TelephonyManager,
        private val logger: MobileInputLogger,
        private val carrierConfigRepository: CarrierConfigRepository,
        private val mobileMappingsProxy: MobileMappingsProxy,
        private val flags: FeatureFlagsClassic,
        @Background private val bgDispatcher: CoroutineDispatcher,
        @Application private val scope: CoroutineScope,
    ) {
        /** The repository of [subId], logging to [mobileLogger]. */
        fun build(subId: Int, mobileLogger: TableLogBuffer): MobileConnectionRepositoryImpl =
            MobileConnectionRepositoryImpl(
                subId,
                context,
                mobileLogger,
                broadcastDispatcher,
                telephonyManager.createForSubscriptionId(subId),
                logger,
                carrierConfigRepository,
                mobileMappingsProxy,
                flags,
                bgDispatcher,
                scope,
            )
    }
}
