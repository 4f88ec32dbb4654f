package com.android.systemui.screenshot.appclips

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.android.wm.shell.bubbles.Bubbles
import java.util.Optional
import javax.inject.Inject

/** Takes the screenshot for app clips in the user's own process. */
class AppClipsScreenshotHelperService
@Inject
constructor(private val optionalBubbles: Optional<Bubbles>) : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
