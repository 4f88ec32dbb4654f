package com.android.systemui.log

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs the side fingerprint sensor's progress indicator. */
@SysUISingleton class SideFpsLogger @Inject constructor()
