package com.android.systemui.screenshot.scroll

import javax.inject.Inject

/** Runs long screenshots that scroll the content. */
class ScrollCaptureExecutor @Inject constructor()
