/*
 * Turns two callback sources into state flows that keep running in the application scope. The
 * tuner setting that lists hidden icons becomes a set of connectivity slots, and
 * ConnectivityManager's default-network callback becomes a DefaultConnectionModel. Both flows are
 * shared eagerly, so collection begins as soon as the object is built, and their awaitClose
 * cleanup runs only when that scope is cancelled. Until the first callback arrives, readers see an
 * empty set and an all-false model.
 */
package com.android.systemui.statusbar.pipeline.shared.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.pipeline.shared.ConnectivityInputLogger
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlot
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlots
import com.android.systemui.statusbar.pipeline.shared.data.model.DefaultConnectionModel
import com.android.systemui.tuner.TunerService
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn

/** [ConnectivityRepository] from the icon hide list setting and [connectivityManager]. */
@SysUISingleton
class ConnectivityRepositoryImpl
@Inject
constructor(
    private val connectivityManager: ConnectivityManager,
    private val connectivitySlots: ConnectivitySlots,
    context: Context,
    dumpManager: DumpManager,
    private val logger: ConnectivityInputLogger,
    @Application scope: CoroutineScope,
    private val tunerService: TunerService,
) : ConnectivityRepository {
    override val forceHiddenSlots: StateFlow<Set<ConnectivitySlot>> =
        callbackFlow {
                // Every change resends the whole reparsed set rather than a difference, so the
                // flow's value is always the complete hidden set.
                val tunable =
                    TunerService.Tunable { _, newValue -> trySend(parseHiddenSlots(newValue)) }
                tunerService.addTunable(tunable, HIDDEN_ICONS_TUNABLE_KEY)
                // Keeps the flow open until collection stops, then removes the listener so the
                // tuner no longer calls into this flow.
                awaitClose { tunerService.removeTunable(tunable) }
            }
            .stateIn(scope, SharingStarted.Eagerly, emptySet())

    override val defaultConnections: StateFlow<DefaultConnectionModel> =
        callbackFlow {
                val callback =
                    object : ConnectivityManager.NetworkCallback() {
                        override fun onLost(network: Network) {
                            // Losing the default network reports no transport at all and not
                            // validated, which is the same value the flow starts with.
                            trySend(DefaultConnectionModel())
                        }

                        override fun onCapabilitiesChanged(
                            network: Network,
                            caps: NetworkCapabilities,
                        ) {
                            // Every capability change rebuilds the whole model from the new
                            // capabilities.
                            trySend(caps.toModel())
                        }
                    }
                connectivityManager.registerDefaultNetworkCallback(callback)
                awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
            }
            .stateIn(scope, SharingStarted.Eagerly, DefaultConnectionModel())

    /** The slots that the comma-separated slot names of [value] name; unknown names are skipped. */
    fun parseHiddenSlots(value: String?): Set<ConnectivitySlot> =
        value
            ?.split(",")
            ?.mapNotNull { connectivitySlots.getSlotFromName(it.trim()) }
            ?.toSet()
            .orEmpty()

    private fun NetworkCapabilities.toModel(): DefaultConnectionModel {
        // Only transport info that is a WifiInfo with the carrier-merged flag counts as merged;
        // any other transport info, or none, counts as not merged.
        val carrierMerged = (transportInfo as? WifiInfo)?.isCarrierMerged == true
        // A carrier-merged network is reported as carrierMerged and not as wifi: wifi transport
        // plus the merged flag gives wifi=false and carrierMerged=true.
        return DefaultConnectionModel(
            wifi = hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && !carrierMerged,
            mobile = hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR),
            carrierMerged = carrierMerged,
            ethernet = hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET),
            isValidated = hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED),
        )
    }

    companion object {
        /** The secure setting that lists the hidden status bar icons. */
        const val HIDDEN_ICONS_TUNABLE_KEY = "icon_blacklist"
    }
}
