package com.android.systemui.haptics.qs

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.QSLog
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.policy.KeyguardStateController
import javax.inject.Inject

/** The effect (haptics, animation) of a long press on a quick settings tile. */
class QSLongPressEffect
@Inject
constructor(
    private val vibratorHelper: VibratorHelper,
    private val keyguardStateController: KeyguardStateController,
    private val falsingManager: FalsingManager,
    @QSLog private val logBuffer: LogBuffer,
)
