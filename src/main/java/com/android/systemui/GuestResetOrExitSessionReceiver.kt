package com.android.systemui

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Resets or ends the guest session when the guest asks to. */
@SysUISingleton
class GuestResetOrExitSessionReceiver @Inject constructor()
