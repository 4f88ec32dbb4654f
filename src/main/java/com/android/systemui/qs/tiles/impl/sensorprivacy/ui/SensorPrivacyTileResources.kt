package com.android.systemui.qs.tiles.impl.sensorprivacy.ui

import com.android.systemui.res.R

/** The icon and label of a sensor privacy tile, which differ between camera and microphone. */
interface SensorPrivacyTileResources {
    /** The icon of the tile while the sensor is blocked ([isBlocked]) or not. */
    fun getIconRes(isBlocked: Boolean): Int

    /** The tile's label. */
    fun getTileLabelRes(): Int

    /** The camera's: the framework's icons, as the app's R names none. */
    object CameraPrivacyTileResources : SensorPrivacyTileResources {
        override fun getIconRes(isBlocked: Boolean): Int =
            if (isBlocked) com.android.internal.R.drawable.ic_camera_blocked
            else com.android.internal.R.drawable.ic_camera_allowed

        override fun getTileLabelRes(): Int = R.string.quick_settings_camera_label
    }

    /** The microphone's. */
    object MicrophonePrivacyTileResources : SensorPrivacyTileResources {
        override fun getIconRes(isBlocked: Boolean): Int =
            if (isBlocked) R.drawable.qs_mic_access_off else R.drawable.qs_mic_access_on

        override fun getTileLabelRes(): Int = R.string.quick_settings_mic_label
    }
}
