package com.android.systemui.statusbar.phone.ongoingcall.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The ongoing phone call, if any, that the status bar shows. */
@SysUISingleton
class OngoingCallRepository @Inject constructor()
