package com.android.systemui.display.data.repository

import android.hardware.display.DisplayManager
import android.os.Handler
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject

/** Reads the displays from [displayManager], listening on [backgroundHandler]. */
@SysUISingleton
class DisplayRepositoryImpl
@Inject
constructor(
    private val displayManager: DisplayManager,
    @Background private val backgroundHandler: Handler,
) : DisplayRepository
