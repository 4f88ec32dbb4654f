package com.android.systemui.volume.panel.component.anc.data.repository

/** The active noise cancellation slices of the audio devices. */
interface AncSliceRepository
