package com.android.systemui.statusbar.connectivity

import android.os.Handler
import android.os.Looper
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The handler on which the signal controllers call back their listeners: the main thread's. */
@SysUISingleton
class CallbackHandler @Inject constructor(@Main looper: Looper) : Handler(looper)
