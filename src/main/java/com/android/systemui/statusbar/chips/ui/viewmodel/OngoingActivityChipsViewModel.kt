package com.android.systemui.statusbar.chips.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import com.android.systemui.statusbar.chips.call.ui.viewmodel.CallChipViewModel
import com.android.systemui.statusbar.chips.casttootherdevice.ui.viewmodel.CastToOtherDeviceChipViewModel
import com.android.systemui.statusbar.chips.notification.demo.ui.viewmodel.DemoNotifChipViewModel
import com.android.systemui.statusbar.chips.notification.ui.viewmodel.NotifChipsViewModel
import com.android.systemui.statusbar.chips.screenrecord.ui.viewmodel.ScreenRecordChipViewModel
import com.android.systemui.statusbar.chips.sharetoapp.ui.viewmodel.ShareToAppChipViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Picks which ongoing-activity chips the status bar shows. */
@SysUISingleton
class OngoingActivityChipsViewModel @Inject constructor(
    @Application private val scope: CoroutineScope,
    private val screenRecordChipViewModel: ScreenRecordChipViewModel,
    private val shareToAppChipViewModel: ShareToAppChipViewModel,
    private val castToOtherDeviceChipViewModel: CastToOtherDeviceChipViewModel,
    private val callChipViewModel: CallChipViewModel,
    private val notifChipsViewModel: NotifChipsViewModel,
    private val demoNotifChipViewModel: DemoNotifChipViewModel,
    @StatusBarChipsLog private val logger: LogBuffer,
)
