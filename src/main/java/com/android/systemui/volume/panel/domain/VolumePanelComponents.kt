package com.android.systemui.volume.panel.domain

/** The keys of the volume panel's components. */
object VolumePanelComponents {
    const val ANC = "anc"
    const val BOTTOM_BAR = "bottom_bar"
    const val CAPTIONING = "captioning"
    const val MEDIA_OUTPUT = "media_output"
    const val SPATIAL_AUDIO = "spatial_audio"
    const val VOLUME_SLIDERS = "volume_sliders"
}
