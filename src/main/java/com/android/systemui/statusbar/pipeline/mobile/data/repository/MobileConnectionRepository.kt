/*
 * Holds the state of one subscription's connection as StateFlows, so a reader can take the current
 * value at once or collect its changes. The telephony-fed, carrier-merged, forwarding and demo
 * repositories in this package tree all implement it.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository

import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.mobile.data.model.DataConnectionState
import com.android.systemui.statusbar.pipeline.mobile.data.model.ResolvedNetworkType
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import kotlinx.coroutines.flow.StateFlow

/** The state of one mobile connection (one subscription), as flows. */
interface MobileConnectionRepository {
    /** The subscription this connection belongs to. */
    val subId: Int

    /** Where the connection's changes are logged. */
    val tableLogBuffer: TableLogBuffer

    val carrierId: StateFlow<Int>
    val carrierNetworkChangeActive: StateFlow<Boolean>
    val dataActivityDirection: StateFlow<DataActivityModel>
    val dataConnectionState: StateFlow<DataConnectionState>
    val dataEnabled: StateFlow<Boolean>
    val primaryLevel: StateFlow<Int>
    /**
     * The telephony-fed repository takes this from a CDMA cell signal when there is one, else from
     * the overall level.
     */
    val cdmaLevel: StateFlow<Int>
    /**
     * The telephony-fed repository gives the primary level here only while on a non-terrestrial
     * network, and 0 otherwise.
     */
    val satelliteLevel: StateFlow<Int>
    /**
     * A key into the icon mappings rather than a raw telephony network type constant.
     */
    val resolvedNetworkType: StateFlow<ResolvedNetworkType>
    val isEmergencyOnly: StateFlow<Boolean>
    val isGsm: StateFlow<Boolean>
    val isInService: StateFlow<Boolean>
    val isNonTerrestrial: StateFlow<Boolean>
    val operatorAlphaShort: StateFlow<String?>
    val isRoaming: StateFlow<Boolean>
}
