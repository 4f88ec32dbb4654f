package com.android.systemui.screenshot.appclips

import android.app.Activity
import android.content.pm.PackageManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.settings.UserTracker
import javax.inject.Inject

/** Lets the user crop a screenshot of an app and hand it back to the notes app. */
class AppClipsActivity
@Inject
constructor(
    private val viewModelFactory: AppClipsViewModel.Factory,
    private val packageManager: PackageManager,
    private val userTracker: UserTracker,
    private val uiEventLogger: UiEventLogger,
) : Activity()
