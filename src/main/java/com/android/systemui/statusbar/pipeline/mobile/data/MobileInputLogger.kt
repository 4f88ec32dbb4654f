package com.android.systemui.statusbar.pipeline.mobile.data

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.pipeline.dagger.MobileInputLog
import javax.inject.Inject

/** Logs what the mobile repositories receive from telephony. */
@SysUISingleton
class MobileInputLogger @Inject constructor(@MobileInputLog val buffer: LogBuffer)
