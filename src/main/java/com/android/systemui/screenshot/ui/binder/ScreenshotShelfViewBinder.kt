package com.android.systemui.screenshot.ui.binder

import javax.inject.Inject

/** Binds the screenshot shelf views to their view model. */
class ScreenshotShelfViewBinder @Inject constructor()
