package com.android.systemui.volume.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.volume.data.repository.VolumeDialogRepository
import javax.inject.Inject

/** The volume dialog's state, from the [VolumeDialogRepository]. */
@SysUISingleton
class VolumeDialogInteractor @Inject constructor(private val repository: VolumeDialogRepository)
