package com.android.systemui.qs.tiles.impl.alarm.domain.model

/** The data of the the next alarm tile. */
data class AlarmTileModel(val nextAlarmTriggerTime: Long?)
