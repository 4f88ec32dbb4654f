/*
 * Builds fake mobile connections from demo mode commands. Two coroutines started at construction
 * feed mobile show and hide events, and wifi network events, into the two apply overloads. These
 * write straight into the MutableStateFlows of DemoMobileConnectionRepository instances, which are
 * created per subId on first use and kept in repos. A show event also adds the subscription to the
 * published list and a hide event removes it. Hiding leaves the connection repository and its
 * values in place, so a later show of the same slot reuses them.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.demo

import android.content.Context
import android.telephony.TelephonyManager
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.statusbar.pipeline.mobile.data.model.DataConnectionState
import com.android.systemui.statusbar.pipeline.mobile.data.model.ResolvedNetworkType
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.SubscriptionModel
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoModeWifiDataSource
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The [MobileConnectionsRepository] of demo mode, showing what the demo commands ask for. */
class DemoMobileConnectionsRepository
@Inject
constructor(
    private val mobileDataSource: DemoModeMobileConnectionDataSource,
    private val wifiDataSource: DemoModeWifiDataSource,
    @Application private val scope: CoroutineScope,
    private val context: Context,
    private val logFactory: TableLogBufferFactory,
) : MobileConnectionsRepository {
    // Never cleared. It holds one repository for each subId ever seen, so getRepoForSubId returns
    // the same instance on every call.
    private val repos = mutableMapOf<Int, DemoMobileConnectionRepository>()
    // Only show and hide events change this list. Wifi events never add to it.
    private val _subscriptions = MutableStateFlow<List<SubscriptionModel>>(emptyList())

    override val subscriptions: StateFlow<List<SubscriptionModel>> = _subscriptions.asStateFlow()

    init {
        // Each mobile event updates a connection repository, and it may add to or remove from the
        // subscription list.
        scope.launch { mobileDataSource.mobileEvents.collect { apply(it) } }
        // All wifi events are collected here, but apply ignores every one that is not
        // carrier-merged.
        scope.launch { wifiDataSource.wifiEvents.collect { apply(it) } }
    }

    private fun apply(event: DemoModeMobileConnectionDataSource.FakeMobileEvent) {
        when (event) {
            is DemoModeMobileConnectionDataSource.FakeMobileEvent.Show -> {
                // Creates the repository the first time a slot is shown.
                val repo = getRepoForSubId(event.subId)
                repo.primaryLevel.value = event.level
                repo.operatorAlphaShort.value = event.carrierName
                repo.isInService.value = true
                // A show resets the type to unknown, replacing a carrier-merged type that an
                // earlier wifi event set.
                repo.resolvedNetworkType.value = ResolvedNetworkType.UnknownNetworkType
                // A subscription is added only once. Showing the same slot again updates the
                // repository but leaves the list entry, carrier name included, as it was. For
                // example, show slot=2 carrier=A followed by show slot=2 carrier=B gives one entry
                // named A, while operatorAlphaShort becomes B.
                if (_subscriptions.value.none { it.subscriptionId == event.subId }) {
                    _subscriptions.value += SubscriptionModel(event.subId, carrierName = event.carrierName)
                }
            }
            is DemoModeMobileConnectionDataSource.FakeMobileEvent.Hide ->
                _subscriptions.value = _subscriptions.value.filter { it.subscriptionId != event.subId }
        }
    }

    private fun apply(network: WifiNetworkModel) {
        // Only a carrier-merged network describes a mobile subscription. Any other wifi state
        // leaves every repository as it was, including one that an earlier event made
        // carrier-merged.
        if (network !is WifiNetworkModel.CarrierMerged) return
        // This can create a repository without listing the subscription, so that subId stays out
        // of subscriptions until a mobile show names it.
        val repo = getRepoForSubId(network.subscriptionId)
        repo.primaryLevel.value = network.level
        repo.isInService.value = true
        repo.resolvedNetworkType.value = ResolvedNetworkType.CarrierMergedNetworkType
    }

    override fun getRepoForSubId(subId: Int): DemoMobileConnectionRepository =
        repos.getOrPut(subId) {
            // Each new repository gets its own 50-row log buffer, named after its subId.
            DemoMobileConnectionRepository(subId, logFactory.create("DemoMobileConnectionLog[$subId]", 50))
        }

    // Demo mode never reports emergency callback mode.
    override suspend fun isInEcmMode(): Boolean = false
}

/** A demo mode connection, whose values the demo commands set. */
class DemoMobileConnectionRepository(
    override val subId: Int,
    override val tableLogBuffer: TableLogBuffer,
) : MobileConnectionRepository {
    /**
     * Before any command arrives, the defaults describe a connected, data-enabled connection that
     * is out of service at level 0 with an unknown type.
     */
    override val carrierId = MutableStateFlow(TelephonyManager.UNKNOWN_CARRIER_ID)
    override val carrierNetworkChangeActive = MutableStateFlow(false)
    override val dataActivityDirection =
        MutableStateFlow(DataActivityModel(hasActivityIn = false, hasActivityOut = false))
    override val dataConnectionState = MutableStateFlow(DataConnectionState.Connected)
    override val dataEnabled = MutableStateFlow(true)
    override val primaryLevel = MutableStateFlow(0)
    override val cdmaLevel = MutableStateFlow(0)
    override val satelliteLevel = MutableStateFlow(0)
    override val resolvedNetworkType =
        MutableStateFlow<ResolvedNetworkType>(ResolvedNetworkType.UnknownNetworkType)
    override val isEmergencyOnly = MutableStateFlow(false)
    override val isGsm = MutableStateFlow(false)
    override val isInService = MutableStateFlow(false)
    override val isNonTerrestrial = MutableStateFlow(false)
    override val operatorAlphaShort = MutableStateFlow<String?>(null)
    override val isRoaming = MutableStateFlow(false)
}
