package com.android.systemui.shade.transition

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.statusbar.phone.ScrimController
import javax.inject.Inject

/** Moves the scrims as the legacy shade expands. */
@SysUISingleton
class ScrimShadeTransitionController @Inject constructor(
    private val shadeExpansionStateManager: ShadeExpansionStateManager,
    private val dumpManager: DumpManager,
    private val scrimController: ScrimController,
)
