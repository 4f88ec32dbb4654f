package com.android.systemui.volume.dialog.data.repository

import javax.inject.Inject

/** The state of the volume dialog, as the controller reports it. */
class VolumeDialogStateRepository @Inject constructor()
