package com.android.systemui.screenshot

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import javax.inject.Provider

/** Gets smart actions for a screenshot from [ScreenshotNotificationSmartActionsProvider]. */
@SysUISingleton
class ScreenshotSmartActions
@Inject
constructor(
    private val screenshotNotificationSmartActionsProvider:
        Provider<ScreenshotNotificationSmartActionsProvider>
)
