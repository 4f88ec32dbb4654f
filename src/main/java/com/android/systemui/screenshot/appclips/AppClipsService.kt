/*
 * Gathers what the app clips permission check draws on: the application context, feature flags,
 * optional shell bubbles and device policy.
 */
package com.android.systemui.screenshot.appclips

import android.app.Service
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.flags.FeatureFlags
import com.android.wm.shell.bubbles.Bubbles
import java.util.Optional
import javax.inject.Inject

/** Tells callers whether they may start app clips. */
class AppClipsService
@Inject
constructor(
    @Application private val context: Context,
    private val featureFlags: FeatureFlags,
    private val optionalBubbles: Optional<Bubbles>,
    private val devicePolicyManager: DevicePolicyManager,
) : Service() {
    // Returning null gives clients that bind to this service no binder interface.
    override fun onBind(intent: Intent?): IBinder? = null
}
