package com.android.systemui.volume.panel.shared.flag

import javax.inject.Inject

/** Whether the new volume panel is on. */
class VolumePanelFlag @Inject constructor()
