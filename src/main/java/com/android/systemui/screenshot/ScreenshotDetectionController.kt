package com.android.systemui.screenshot

import android.content.pm.PackageManager
import android.view.IWindowManager
import javax.inject.Inject

/** Tells apps that asked to know when the screen is captured. */
class ScreenshotDetectionController
@Inject
constructor(
    private val windowManager: IWindowManager,
    private val packageManager: PackageManager,
)
