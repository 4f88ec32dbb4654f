package com.android.systemui.volume.dialog.dagger.scope

import javax.inject.Qualifier

/** The coroutine scope of one volume dialog, alive while the dialog is. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class VolumeDialog
