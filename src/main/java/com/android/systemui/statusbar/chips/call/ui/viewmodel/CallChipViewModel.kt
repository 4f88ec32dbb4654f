package com.android.systemui.statusbar.chips.call.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import com.android.systemui.statusbar.chips.call.domain.interactor.CallChipInteractor
import com.android.systemui.util.time.SystemClock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The chip shown during a phone call. */
@SysUISingleton
class CallChipViewModel @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val interactor: CallChipInteractor,
    private val systemClock: SystemClock,
    private val activityStarter: ActivityStarter,
    @StatusBarChipsLog private val logger: LogBuffer,
)
