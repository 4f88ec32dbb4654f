package com.android.systemui.biometrics.udfps

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Turns the touches on the under-display fingerprint sensor into one pointer's gestures. */
@SysUISingleton
class SinglePointerTouchProcessor
@Inject
constructor(private val overlapDetector: OverlapDetector)
