package com.android.systemui.volume.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the volume dialog. */
@SysUISingleton
class VolumeDialogRepository @Inject constructor()
