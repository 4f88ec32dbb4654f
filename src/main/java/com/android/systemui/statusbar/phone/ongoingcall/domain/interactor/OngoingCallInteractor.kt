package com.android.systemui.statusbar.phone.ongoingcall.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the ongoing phone call for the status bar. */
@SysUISingleton
class OngoingCallInteractor @Inject constructor()
