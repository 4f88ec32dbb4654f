package com.android.systemui.statusbar.pipeline.shared.data.repository

import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlot
import com.android.systemui.statusbar.pipeline.shared.data.model.DefaultConnectionModel
import kotlinx.coroutines.flow.StateFlow

/** The device's default network and which connectivity icons the user hid. */
interface ConnectivityRepository {
    /** The connectivity slots that the icon hide list names. */
    val forceHiddenSlots: StateFlow<Set<ConnectivitySlot>>

    /** The transports of the default network. */
    val defaultConnections: StateFlow<DefaultConnectionModel>
}
