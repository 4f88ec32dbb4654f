package com.android.systemui.volume.dialog.dagger.scope

import com.android.systemui.volume.dialog.dagger.VolumeDialogPluginComponent
import javax.inject.Scope

/** One instance for the life of the volume dialog plugin: the scope of [VolumeDialogPluginComponent]. */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VolumeDialogPluginScope
