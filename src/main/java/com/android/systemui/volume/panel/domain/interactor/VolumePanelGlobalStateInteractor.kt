package com.android.systemui.volume.panel.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.volume.panel.data.repository.VolumePanelGlobalStateRepository
import javax.inject.Inject

/** The state of the volume panel that outlives a panel. */
@SysUISingleton
class VolumePanelGlobalStateInteractor
@Inject
constructor(private val repository: VolumePanelGlobalStateRepository)
