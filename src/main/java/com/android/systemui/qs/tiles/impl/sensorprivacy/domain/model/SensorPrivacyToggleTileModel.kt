package com.android.systemui.qs.tiles.impl.sensorprivacy.domain.model

/** The data of a sensor privacy tile (camera or microphone access): whether the sensor is blocked. */
data class SensorPrivacyToggleTileModel(val isBlocked: Boolean)
