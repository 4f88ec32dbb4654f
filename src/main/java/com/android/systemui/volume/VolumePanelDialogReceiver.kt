package com.android.systemui.volume

import com.android.systemui.volume.domain.interactor.VolumePanelNavigationInteractor
import com.android.systemui.volume.ui.navigation.VolumeNavigator
import javax.inject.Inject

/** Opens the volume panel on request, through the [VolumeNavigator]. */
class VolumePanelDialogReceiver
@Inject
constructor(
    private val volumeNavigator: VolumeNavigator,
    private val volumePanelNavigationInteractor: VolumePanelNavigationInteractor,
)
