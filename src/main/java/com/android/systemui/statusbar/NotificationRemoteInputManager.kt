package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Keeps track of the inline replies (remote inputs) that notifications open. */
@SysUISingleton
class NotificationRemoteInputManager @Inject constructor()
