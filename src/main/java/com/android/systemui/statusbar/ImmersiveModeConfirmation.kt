package com.android.systemui.statusbar

import android.content.Context
import android.os.Handler
import com.android.app.viewcapture.ViewCapture
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.util.settings.SecureSettings
import dagger.Lazy
import javax.inject.Inject

/** Asks the user to confirm the first time an app hides the system bars. */
class ImmersiveModeConfirmation @Inject constructor(
    private val context: Context,
    private val commandQueue: CommandQueue,
    private val secureSettings: SecureSettings,
    private val daggerLazyViewCapture: Lazy<ViewCapture>,
    @Background private val backgroundHandler: Handler,
)
