package com.android.systemui.volume.dialog.data

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the volume dialog shows. */
@SysUISingleton
class VolumeDialogVisibilityRepository @Inject constructor()
