package com.android.systemui.screenshot

import javax.inject.Inject

/** Suggests smart actions for screenshot notifications; this one suggests none of its own. */
open class ScreenshotNotificationSmartActionsProvider @Inject constructor()
