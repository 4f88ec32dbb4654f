package com.android.systemui.screenshot.appclips

import com.android.wm.shell.bubbles.Bubbles
import java.util.Optional
import javax.inject.Inject

/** Takes the screenshot for app clips in the user's own process. */
class AppClipsScreenshotHelperService
@Inject
constructor(private val optionalBubbles: Optional<Bubbles>)
