package com.android.systemui.volume.panel.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import com.android.systemui.volume.panel.shared.VolumePanelLogger
import javax.inject.Inject

/** The state of the volume panel that outlives a panel. */
@SysUISingleton
class VolumePanelGlobalStateRepository
@Inject
constructor(private val dumpManager: DumpManager, private val logger: VolumePanelLogger)
