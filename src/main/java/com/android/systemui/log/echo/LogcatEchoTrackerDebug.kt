package com.android.systemui.log.echo

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogcatEchoTracker
import javax.inject.Inject

/** The tracker of debuggable builds, where buffers and tags may be set to echo to logcat. */
@SysUISingleton
class LogcatEchoTrackerDebug @Inject constructor() : LogcatEchoTracker
