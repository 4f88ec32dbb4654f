package com.android.systemui.screenshot.appclips

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject

/** Reaches [IAppClipsScreenshotHelperService], which runs in the user's own process. */
@SysUISingleton
class AppClipsCrossProcessHelper @Inject constructor(@Application private val context: Context)
