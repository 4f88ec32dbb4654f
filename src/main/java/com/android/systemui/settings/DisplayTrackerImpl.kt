package com.android.systemui.settings

import android.hardware.display.DisplayManager
import android.os.Handler
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject

/** The displays as [displayManager] reports them, its callbacks run on [backgroundHandler]. */
class DisplayTrackerImpl @Inject constructor(
    private val displayManager: DisplayManager,
    @Background private val backgroundHandler: Handler,
) : DisplayTracker
