package com.android.systemui.statusbar.pipeline.shared.data.model

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The connectivity icons of the status bar. */
enum class ConnectivitySlot {
    AIRPLANE,
    ETHERNET,
    MOBILE,
    WIFI,
}

/** Maps the status bar's icon slot names to the [ConnectivitySlot]s they stand for. */
@SysUISingleton
class ConnectivitySlots @Inject constructor(context: Context) {
    private val slotByName: Map<String, ConnectivitySlot> =
        mapOf(
            context.getString(com.android.internal.R.string.status_bar_airplane) to
                ConnectivitySlot.AIRPLANE,
            context.getString(com.android.internal.R.string.status_bar_ethernet) to
                ConnectivitySlot.ETHERNET,
            context.getString(com.android.internal.R.string.status_bar_mobile) to
                ConnectivitySlot.MOBILE,
            context.getString(com.android.internal.R.string.status_bar_wifi) to
                ConnectivitySlot.WIFI,
        )

    /** The slot named [slotName], or null when it is no connectivity slot. */
    fun getSlotFromName(slotName: String): ConnectivitySlot? = slotByName[slotName]
}
