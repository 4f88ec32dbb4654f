/*
 * Gathers by assisted injection what edge back gesture handling draws on: system state, the
 * navigation mode, the back panel factory, window and input services, optional picture-in-picture
 * and desktop mode, falsing checks, and the gesture interactor that reports blocked activities.
 * Only the context varies per caller; everything else comes from the graph. The classifier is held
 * behind a provider, so one is fetched only when createBackGestureTfClassifierProvider asks for
 * it.
 */
package com.android.systemui.navigationbar.gestural

import android.content.Context
import android.hardware.input.InputManager
import android.os.Handler
import android.view.IWindowManager
import android.view.ViewConfiguration
import android.view.WindowManager
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.model.SysUiState
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.navigationbar.gestural.domain.GestureInteractor
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginManager
import com.android.systemui.recents.OverviewProxyService
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.util.concurrency.BackPanelUiThread
import com.android.systemui.util.concurrency.UiThreadContext
import com.android.systemui.util.kotlin.JavaAdapter
import com.android.wm.shell.desktopmode.DesktopMode
import com.android.wm.shell.pip.Pip
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional
import java.util.concurrent.Executor
import javax.inject.Provider

/** Tells back gestures from the screen's edges, in [context]. */
class EdgeBackGestureHandler
/**
 * uiThreadContext carries the BackPanelUiThread qualifier, and backgroundExecutor and bgHandler
 * carry Background, so Dagger picks those bindings over the unqualified ones; pipOptional and
 * desktopModeOptional are empty where the shell offers no such feature.
 */
@AssistedInject
constructor(
    @Assisted private val context: Context,
    private val overviewProxyService: OverviewProxyService,
    private val sysUiState: SysUiState,
    private val pluginManager: PluginManager,
    @BackPanelUiThread private val uiThreadContext: UiThreadContext,
    @Background private val backgroundExecutor: Executor,
    @Background private val bgHandler: Handler,
    private val userTracker: UserTracker,
    private val navigationModeController: NavigationModeController,
    private val backPanelControllerFactory: BackPanelController.Factory,
    private val viewConfiguration: ViewConfiguration,
    private val windowManager: WindowManager,
    private val windowManagerService: IWindowManager,
    private val inputManager: InputManager,
    private val pipOptional: Optional<Pip>,
    private val desktopModeOptional: Optional<DesktopMode>,
    private val falsingManager: FalsingManager,
    private val backGestureTfClassifierProviderProvider: Provider<BackGestureTfClassifierProvider>,
    private val lightBarControllerProvider: Provider<LightBarController>,
    private val notificationShadeWindowController: NotificationShadeWindowController,
    private val gestureInteractor: GestureInteractor,
    private val javaAdapter: JavaAdapter,
) {
    /** The classifier of back gestures; a new one from the module each time it is taken. */
    fun createBackGestureTfClassifierProvider(): BackGestureTfClassifierProvider =
        backGestureTfClassifierProviderProvider.get()

    /** Builds the handler of a context. */
    @AssistedFactory
    interface Factory {
        // Each call makes a new handler for the given context, as the class carries no scope; the
        // injected dependencies keep their own scopes.
        fun create(context: Context): EdgeBackGestureHandler
    }
}
