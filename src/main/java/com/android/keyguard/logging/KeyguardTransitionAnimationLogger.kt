package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyguardTransitionAnimationLog
import javax.inject.Inject

/** Logs keyguard transition animation messages to the [KeyguardTransitionAnimationLog] buffer. */
class KeyguardTransitionAnimationLogger @Inject constructor(@KeyguardTransitionAnimationLog private val buffer: LogBuffer)
