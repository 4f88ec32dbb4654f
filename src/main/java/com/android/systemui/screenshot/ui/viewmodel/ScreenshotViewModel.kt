package com.android.systemui.screenshot.ui.viewmodel

import javax.inject.Inject

/** The state of the screenshot shelf UI. */
class ScreenshotViewModel @Inject constructor()
