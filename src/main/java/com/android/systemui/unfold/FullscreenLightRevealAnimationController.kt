/*
 * Declares a controller built by Dagger assisted injection. The graph supplies the context,
 * display and threading services, rotation changes, the optional display area helper and the
 * scopes. Each caller supplies, through Factory, a function that picks the target display from a
 * list of DisplayInfo (it may return null), a function that makes a LightRevealEffect from an Int,
 * and the overlay's title.
 */
package com.android.systemui.unfold

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.view.DisplayInfo
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.statusbar.LightRevealEffect
import com.android.systemui.unfold.dagger.UnfoldBg
import com.android.systemui.unfold.updates.RotationChangeProvider
import com.android.systemui.util.concurrency.ThreadFactory
import com.android.wm.shell.displayareahelper.DisplayAreaHelper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/** Reveals the whole screen with a light reveal effect on the display that [displaySelector] picks. */
class FullscreenLightRevealAnimationController
@AssistedInject
constructor(
    private val context: Context,
    private val displayManager: DisplayManager,
    private val threadFactory: ThreadFactory,
    @UnfoldBg private val bgHandler: Handler,
    @UnfoldBg private val rotationChangeProvider: RotationChangeProvider,
    private val displayAreaHelper: Optional<DisplayAreaHelper>,
    private val displayTracker: DisplayTracker,
    @Background private val applicationScope: CoroutineScope,
    @Main private val executor: Executor,
    @Assisted private val displaySelector: (List<DisplayInfo>) -> DisplayInfo?,
    @Assisted private val lightRevealEffectFactory: (Int) -> LightRevealEffect,
    @Assisted private val overlayTitle: String,
) {
    /** Makes a controller for a display selector, effect and overlay title. */
    @AssistedFactory
    interface Factory {
        fun create(
            displaySelector: (List<DisplayInfo>) -> DisplayInfo?,
            effectFactory: (Int) -> LightRevealEffect,
            overlayContainerName: String,
        ): FullscreenLightRevealAnimationController
    }
}
