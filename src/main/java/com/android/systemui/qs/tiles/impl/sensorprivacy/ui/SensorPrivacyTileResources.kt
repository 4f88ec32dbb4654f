package com.android.systemui.qs.tiles.impl.sensorprivacy.ui

/** The icon and label of a sensor privacy tile, which differ between camera and microphone. */
interface SensorPrivacyTileResources {
    /** The icon of the tile while the sensor is blocked ([isBlocked]) or not. */
    fun getIconRes(isBlocked: Boolean): Int

    /** The tile's label. */
    fun getTileLabelRes(): Int
}
