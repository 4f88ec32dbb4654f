package com.android.systemui.volume.dialog.dagger.scope

import javax.inject.Qualifier

/** The coroutine scope of the volume dialog plugin, alive while the plugin is. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VolumeDialogPlugin
