package com.android.systemui.keyguard.ui.view

import android.view.LayoutInflater
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The progress bar shown next to the side fingerprint sensor while the user rests a finger. */
@SysUISingleton
class SideFpsProgressBar
@Inject
constructor(
    private val layoutInflater: LayoutInflater,
    private val windowManager: ViewCaptureAwareWindowManager,
)
