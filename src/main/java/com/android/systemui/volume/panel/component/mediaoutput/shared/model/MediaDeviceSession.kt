package com.android.systemui.volume.panel.component.mediaoutput.shared.model

/** The media session of the package [packageName]. */
data class MediaDeviceSession(val packageName: String)
