package com.android.systemui.volume.dialog.sliders.domain.model

/** Which stream a volume dialog slider sets. */
data class VolumeDialogSliderType(val audioStream: Int)
