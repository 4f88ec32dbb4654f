package com.android.systemui.volume.dialog.dagger.scope

import com.android.systemui.volume.dialog.dagger.VolumeDialogComponent
import javax.inject.Scope

/** One instance for the life of one volume dialog: the scope of [VolumeDialogComponent]. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VolumeDialogScope
