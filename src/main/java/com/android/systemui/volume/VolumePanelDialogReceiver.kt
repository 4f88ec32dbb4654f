/*
 * A BroadcastReceiver that opens the volume panel for each broadcast it receives.
 */
package com.android.systemui.volume

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.android.systemui.volume.domain.interactor.VolumePanelNavigationInteractor
import com.android.systemui.volume.ui.navigation.VolumeNavigator
import javax.inject.Inject

/** Opens the volume panel on request, through the [VolumeNavigator]. */
class VolumePanelDialogReceiver
@Inject
constructor(
    private val volumeNavigator: VolumeNavigator,
    private val volumePanelNavigationInteractor: VolumePanelNavigationInteractor,
) : BroadcastReceiver() {
    // The intent's action and extras are not read, so any broadcast that is delivered here opens
    // the panel.
    override fun onReceive(context: Context, intent: Intent) {
        volumeNavigator.openVolumePanel()
    }
}
