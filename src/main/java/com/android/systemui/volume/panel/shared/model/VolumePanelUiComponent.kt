package com.android.systemui.volume.panel.shared.model

/** A part of the volume panel's UI. */
interface VolumePanelUiComponent
