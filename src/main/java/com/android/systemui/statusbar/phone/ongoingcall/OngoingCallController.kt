package com.android.systemui.statusbar.phone.ongoingcall

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the chip of an ongoing call in the status bar. */
@SysUISingleton
class OngoingCallController @Inject constructor()
