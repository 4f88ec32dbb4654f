package com.android.systemui.statusbar.window

import android.content.Context
import android.graphics.PixelFormat
import android.os.Binder
import android.view.Gravity
import android.view.IWindowManager
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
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

/** Puts the status bar's window, inflated by [statusBarWindowViewInflater], on [context]'s display. */
class StatusBarWindowControllerImpl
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

    override val backgroundView: View by lazy { statusBarWindowViewInflater.inflate(context) }

    private var attached = false

    override fun attach() {
        if (attached) return
        val params =
            WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_STATUS_BAR,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.TRANSLUCENT,
            )
        params.token = Binder()
        params.gravity = Gravity.TOP
        params.title = "StatusBar"
        viewCaptureAwareWindowManager.addView(backgroundView, params)
        attached = true
    }

    /** Makes the controller of one display's window. */
    @AssistedFactory
    interface Factory : StatusBarWindowController.Factory {
        override fun create(
            context: Context,
            viewCaptureAwareWindowManager: ViewCaptureAwareWindowManager,
            statusBarConfigurationController: StatusBarConfigurationController,
            contentInsetsProvider: StatusBarContentInsetsProvider,
        ): StatusBarWindowControllerImpl
    }
}
