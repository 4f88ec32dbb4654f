package com.android.systemui.dump

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Writes the log buffers of [dumpManager] out when SystemUI dies. */
@SysUISingleton
class LogBufferEulogizer @Inject constructor(private val dumpManager: DumpManager)
