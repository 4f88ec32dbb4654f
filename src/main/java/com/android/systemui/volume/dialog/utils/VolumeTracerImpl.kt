package com.android.systemui.volume.dialog.utils

import com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope
import javax.inject.Inject

/** The [VolumeTracer] of the volume dialog plugin. */
@VolumeDialogPluginScope
class VolumeTracerImpl @Inject constructor() : VolumeTracer
