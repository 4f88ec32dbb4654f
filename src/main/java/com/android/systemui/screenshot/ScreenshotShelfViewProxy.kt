/*
 * Pairs the shelf's view model, view binder, window manager, thumbnail observer and event logger
 * with a context and display id that the caller supplies through assisted injection.
 */
package com.android.systemui.screenshot

import android.content.Context
import android.view.WindowManager
import com.android.internal.logging.UiEventLogger
import com.android.systemui.screenshot.ui.binder.ScreenshotShelfViewBinder
import com.android.systemui.screenshot.ui.viewmodel.ScreenshotViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Drives the screenshot shelf view of one display. */
class ScreenshotShelfViewProxy
/**
 * The caller provides both the context and the display id, so Dagger never fills them.
 */
@AssistedInject
constructor(
    private val logger: UiEventLogger,
    private val viewModel: ScreenshotViewModel,
    private val windowManager: WindowManager,
    private val shelfViewBinder: ScreenshotShelfViewBinder,
    private val thumbnailObserver: ThumbnailObserver,
    @Assisted private val context: Context,
    @Assisted private val displayId: Int,
) {
    /** Makes a [ScreenshotShelfViewProxy] for a display's context. */
    @AssistedFactory
    interface Factory {
        /**
         * Named getProxy rather than create. Each call gives a new proxy for that context and
         * display id.
         */
        fun getProxy(context: Context, displayId: Int): ScreenshotShelfViewProxy
    }
}
