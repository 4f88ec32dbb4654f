package com.android.systemui.log

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.dagger.BiometricLog
import javax.inject.Inject

/** Logs what the side fingerprint sensor does. */
@SysUISingleton
class SideFpsLogger @Inject constructor(@BiometricLog private val buffer: LogBuffer)
