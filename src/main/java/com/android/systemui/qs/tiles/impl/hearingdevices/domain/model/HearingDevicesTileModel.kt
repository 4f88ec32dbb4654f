package com.android.systemui.qs.tiles.impl.hearingdevices.domain.model

/** The data of the hearing devices tile. */
data class HearingDevicesTileModel(val isAnyActiveHearingDevice: Boolean, val isAnyPairedHearingDevice: Boolean)
