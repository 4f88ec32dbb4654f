/*
 * Declares the privacy dot window controller of one display and its assisted factory. The caller
 * supplies the display id, view controller, window manager and inflater. The executor and the dot
 * decor provider factory come from the graph.
 */
package com.android.systemui.statusbar.events

import android.view.LayoutInflater
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.ScreenDecorationsThread
import com.android.systemui.decor.PrivacyDotDecorProviderFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor

/** Puts the privacy dot's windows on [displayId] for [privacyDotViewController]. */
class PrivacyDotWindowController
@AssistedInject
constructor(
    @Assisted private val displayId: Int,
    @Assisted private val privacyDotViewController: PrivacyDotViewController,
    @Assisted private val viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
    @Assisted private val inflater: LayoutInflater,
    @ScreenDecorationsThread private val uiExecutor: Executor,
    private val dotFactory: PrivacyDotDecorProviderFactory,
) {
    /** Makes the privacy dot window controller of one display. */
    @AssistedFactory
    interface Factory {
        fun create(
            displayId: Int,
            privacyDotViewController: PrivacyDotViewController,
            viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
            inflater: LayoutInflater,
        ): PrivacyDotWindowController
    }
}
