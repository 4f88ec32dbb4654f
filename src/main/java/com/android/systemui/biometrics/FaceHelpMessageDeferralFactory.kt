package com.android.systemui.biometrics

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dump.DumpManager
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.BiometricLog
import com.android.systemui.util.time.SystemClock
import dagger.Lazy
import javax.inject.Inject

/** Makes the objects that hold face help messages back until an attempt times out. */
@SysUISingleton
class FaceHelpMessageDeferralFactory
@Inject
constructor(
    @Main private val resources: Resources,
    @BiometricLog private val logBuffer: LogBuffer,
    private val dumpManager: DumpManager,
    private val systemClock: Lazy<SystemClock>,
)
