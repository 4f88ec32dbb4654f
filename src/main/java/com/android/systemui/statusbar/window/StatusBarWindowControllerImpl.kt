/*
 * Controls one display's status bar window; the stores create it through Factory, supplying the
 * display's context, window manager, configuration controller and insets provider, while the
 * remaining dependencies come from the injection graph. Its root view is inflated lazily with that
 * display's context.
 */
package com.android.systemui.statusbar.window

import android.content.Context
import android.view.IWindowManager
import android.view.View
import com.android.app.viewcapture.ViewCaptureAwareWindowManager
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.fragments.FragmentService
import com.android.systemui.statusbar.data.repository.StatusBarConfigurationController
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.window.StatusBarWindowModule.InternalWindowViewInflater
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional
import java.util.concurrent.Executor

/** Holds the status bar's window on [context]'s display, inflated by [statusBarWindowViewInflater]. */
class StatusBarWindowControllerImpl
/**
 * The assisted parameters are exactly the four that Factory.create takes; the rest, including the
 * inflater qualified with InternalWindowViewInflater (bound in StatusBarWindowModule to the
 * FrameLayout-making implementation), are injected.
 */
@AssistedInject
constructor(
    @Assisted private val context: Context,
    @InternalWindowViewInflater private val statusBarWindowViewInflater: StatusBarWindowViewInflater,
    @Assisted private val viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
    @Assisted private val statusBarConfigurationController: StatusBarConfigurationController,
    private val iWindowManager: IWindowManager,
    @Assisted private val contentInsetsProvider: StatusBarContentInsetsProvider,
    private val fragmentService: FragmentService,
    private val unfoldTransitionProgressProvider: Optional<UnfoldTransitionProgressProvider>,
    @Main private val mainExecutor: Executor,
) : StatusBarWindowController {

    // Inflated on first read and kept, so every later read returns the same view.
    override val backgroundView: View by lazy { statusBarWindowViewInflater.inflate(context) }

    /** Makes the controller of one display's window. */
    @AssistedFactory
    interface Factory : StatusBarWindowController.Factory {
        /**
         * Narrows the return type to the implementation while still overriding
         * StatusBarWindowController.Factory, so this factory can be supplied where the general one
         * is required.
         */
        override fun create(
            context: Context,
            viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
            statusBarConfigurationController: StatusBarConfigurationController,
            contentInsetsProvider: StatusBarContentInsetsProvider,
        ): StatusBarWindowControllerImpl
    }
}
