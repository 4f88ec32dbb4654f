package com.android.systemui.volume.dialog.utils

/** Traces the volume dialog's state changes. */
interface VolumeTracer
