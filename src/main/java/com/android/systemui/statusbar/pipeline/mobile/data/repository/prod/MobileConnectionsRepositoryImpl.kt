/*
 * Keeps a live list of the active subscriptions read from `subscriptionManager`, and a cache of
 * per-subscription connection repositories keyed by subscription id. Each subscription-change
 * callback, plus one trigger at start, causes a fresh read of the whole list on the background
 * dispatcher. Two coroutines launched at construction keep the cache in step: one drops entries
 * whose id has left the list, and the other sets every cached repository's carrier-merged flag
 * whenever the wifi network changes. `getRepoForSubId` creates entries on demand with that flag
 * already set, and every cache access locks on the map.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.SubscriptionModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * [MobileConnectionsRepository] of the device: the subscriptions that [subscriptionManager] lists,
 * each with a [FullMobileConnectionRepository] that turns carrier-merged while [wifiRepository]'s
 * network is the carrier-merged network of its subscription.
 */
@SysUISingleton
class MobileConnectionsRepositoryImpl
@Inject
constructor(
    private val subscriptionManager: SubscriptionManager,
    private val telephonyManager: TelephonyManager,
    private val fullMobileRepoFactory: FullMobileConnectionRepository.Factory,
    private val wifiRepository: WifiRepository,
    @Background private val bgDispatcher: CoroutineDispatcher,
    @Application private val scope: CoroutineScope,
) : MobileConnectionsRepository {
    // Cache of repositories by subscription id; the two collectors in init and getRepoForSubId all
    // lock on this map before reading or changing it.
    private val repos = mutableMapOf<Int, FullMobileConnectionRepository>()

    // Shared eagerly from construction, so the list is read at once and is an empty list only
    // until that first read completes.
    override val subscriptions: StateFlow<List<SubscriptionModel>> =
        callbackFlow {
                val listener =
                    object : SubscriptionManager.OnSubscriptionsChangedListener() {
                        override fun onSubscriptionsChanged() {
                            // The Unit carries no data; it only asks the downstream map to re-read
                            // the full list.
                            trySend(Unit)
                        }
                    }
                // Runnable::run makes the listener run directly on whichever thread delivers it,
                // with no hop to another executor.
                subscriptionManager.addOnSubscriptionsChangedListener(Runnable::run, listener)
                // Unregisters only when collection ends, which with Eagerly sharing means when
                // scope is cancelled.
                awaitClose { subscriptionManager.removeOnSubscriptionsChangedListener(listener) }
            }
            .onStart { emit(Unit) }
            .map {
                // A null list reads as no subscriptions; two active SIMs give two models, in the
                // order the manager lists them.
                subscriptionManager.activeSubscriptionInfoList.orEmpty().map {
                    // A null carrier name becomes an empty string.
                    SubscriptionModel(
                        it.subscriptionId,
                        it.isOpportunistic,
                        it.carrierName?.toString().orEmpty(),
                    )
                }
            }
            .flowOn(bgDispatcher)
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    // Any network that is not carrier-merged gives null, which no subscription id equals, so every
    // repository then gets false.
    private fun carrierMergedSubId(network: WifiNetworkModel): Int? =
        (network as? WifiNetworkModel.CarrierMerged)?.subscriptionId

    // Declared after repos and subscriptions, so both are initialized before these coroutines
    // start.
    init {
        scope.launch {
            wifiRepository.wifiNetwork.collect { network ->
                val merged = carrierMergedSubId(network)
                // Copies the values under the lock, then calls setIsCarrierMerged outside it; for
                // merged = 3 the repository for id 3 gets true and all others false.
                synchronized(repos) { repos.values.toList() }
                    .forEach { it.setIsCarrierMerged(it.subId == merged) }
            }
        }
        scope.launch {
            subscriptions.collect { subs ->
                val activeIds = subs.map { it.subscriptionId }.toSet()
                // Removing keys removes their map entries; a cache holding ids {1, 2} with
                // subscriptions [2] keeps only 2.
                synchronized(repos) { repos.keys.retainAll(activeIds) }
            }
        }
    }

    override fun getRepoForSubId(subId: Int): FullMobileConnectionRepository =
        synchronized(repos) {
            // The same id returns the same instance until the subscriptions collector prunes it.
            repos.getOrPut(subId) {
                // Reads the wifi network's current value so a new repository starts with the right
                // flag before the wifi collector next emits.
                val merged = carrierMergedSubId(wifiRepository.wifiNetwork.value) == subId
                fullMobileRepoFactory.build(subId, merged)
            }
        }

    // Suspends the caller while the telephony read runs on the background dispatcher.
    override suspend fun isInEcmMode(): Boolean =
        withContext(bgDispatcher) { telephonyManager.emergencyCallbackMode }
}
