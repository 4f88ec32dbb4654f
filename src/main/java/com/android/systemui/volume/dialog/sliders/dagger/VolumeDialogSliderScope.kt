package com.android.systemui.volume.dialog.sliders.dagger

import javax.inject.Scope

/** One instance for the life of one slider of the volume dialog: the scope of [VolumeDialogSliderComponent]. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VolumeDialogSliderScope
