package com.android.systemui.qs.tiles.impl.alarm.domain.model

import android.app.PendingIntent

/**
 * The data of the next alarm tile: when the next alarm goes off (none: null), whether times show
 * on a 24-hour clock, and what the alarm's app opens.
 */
data class AlarmTileModel(
    val nextAlarmTriggerTime: Long?,
    val is24HourFormat: Boolean = false,
    val showIntent: PendingIntent? = null,
)
