/*
 * Caches the carrier config bundle of each subscription. The broadcast flow turns each carrier
 * config change broadcast into a (subId, config) pair. startObservingCarrierConfigUpdates writes
 * those pairs into the map, and getOrCreateConfigForSubId reads the map, asking
 * CarrierConfigManager and caching the answer on a miss. A bundle cached by a lookup follows later
 * changes only while the observer runs, which CarrierConfigCoreStartable starts.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository

import android.content.IntentFilter
import android.os.PersistableBundle
import android.telephony.CarrierConfigManager
import android.telephony.SubscriptionManager
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn

/** The carrier configs of the subscriptions, kept current by the carrier config broadcast. */
@SysUISingleton
class CarrierConfigRepository
@Inject
constructor(
    broadcastDispatcher: BroadcastDispatcher,
    private val carrierConfigManager: CarrierConfigManager,
    private val dumpManager: DumpManager,
    private val logger: MobileInputLogger,
    @Application private val scope: CoroutineScope,
) {
    // Keyed by subscription id. It is a concurrent map because the collecting coroutine writes to
    // it while getOrCreateConfigForSubId callers read and fill it.
    private val configs = ConcurrentHashMap<Int, PersistableBundle>()

    /** The (subId, config) of every config change, shared while someone listens. */
    val carrierConfigStream: Flow<Pair<Int, PersistableBundle>> =
        broadcastDispatcher
            .broadcastFlow(IntentFilter(CarrierConfigManager.ACTION_CARRIER_CONFIG_CHANGED))
            .mapNotNull { intent ->
                val subId =
                    intent.getIntExtra(
                        CarrierConfigManager.EXTRA_SUBSCRIPTION_INDEX,
                        SubscriptionManager.INVALID_SUBSCRIPTION_ID,
                    )
                // A broadcast with no subscription index gets the invalid default and is dropped,
                // so nothing is cached under an invalid id.
                if (!SubscriptionManager.isValidSubscriptionId(subId)) return@mapNotNull null
                // A null config from the manager also drops the event, so the cache keeps whatever
                // bundle it already held for that subId.
                val config = carrierConfigManager.getConfigForSubId(subId) ?: return@mapNotNull null
                // The bundle is fetched from the manager at broadcast time, not read from the
                // intent.
                subId to config
            }
            .shareIn(scope, SharingStarted.WhileSubscribed())

    /** Keeps [getOrCreateConfigForSubId]'s answers current; suspends while it does. */
    suspend fun startObservingCarrierConfigUpdates() {
        // Collecting a shared flow never completes, so this suspends until the caller's coroutine
        // is cancelled. Each event overwrites its subId's entry, so the latest broadcast wins.
        carrierConfigStream.collect { (subId, config) -> configs[subId] = config }
    }

    /** The config of [subId]: the last one broadcast, else the one the manager holds now. */
    fun getOrCreateConfigForSubId(subId: Int): PersistableBundle =
        configs.getOrPut(subId) {
            // On a miss with no config from the manager, an empty bundle is cached like any other.
            // Later calls then get that empty bundle until a broadcast for the subId replaces it.
            carrierConfigManager.getConfigForSubId(subId) ?: PersistableBundle()
        }
}
