package com.android.systemui.log

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tracks the sessions (keyguard, bouncer) that logged events belong to. */
@SysUISingleton
class SessionTracker @Inject constructor()
