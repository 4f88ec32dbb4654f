/*
 * Gathers, for one display, the collaborators of a screenshot. The window, shelf view proxy,
 * notifications, actions and action executor arrive as factories, since each is made per display.
 * Sound, capture, export, scroll capture, timeout, broadcasts, users, assist content, messages and
 * announcements are injected directly. The display is the only argument that the caller supplies,
 * and the executor is the @Main-qualified one.
 */
package com.android.systemui.screenshot

import android.content.Context
import android.os.UserManager
import android.view.Display
import com.android.internal.logging.UiEventLogger
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.screenshot.scroll.ScrollCaptureExecutor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor

/** Takes screenshots of one display and shows them with their actions. */
class ScreenshotController
/**
 * Assisted injection means the controller is not shared from the graph, and each Factory.create
 * call builds a separate controller bound to its display.
 */
@AssistedInject
constructor(
    private val appContext: Context,
    private val screenshotWindowFactory: ScreenshotWindow.Factory,
    private val viewProxyFactory: ScreenshotShelfViewProxy.Factory,
    private val screenshotNotificationsControllerFactory: ScreenshotNotificationsController.Factory,
    private val screenshotActionsControllerFactory: ScreenshotActionsController.Factory,
    private val actionExecutorFactory: ActionExecutor.Factory,
    private val screenshotSoundController: ScreenshotSoundController,
    private val uiEventLogger: UiEventLogger,
    private val imageExporter: ImageExporter,
    private val imageCapture: ImageCapture,
    private val scrollCaptureExecutor: ScrollCaptureExecutor,
    private val screenshotHandler: TimeoutHandler,
    private val broadcastSender: BroadcastSender,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val userManager: UserManager,
    private val assistContentRequester: AssistContentRequester,
    private val messageContainerController: MessageContainerController,
    private val announcementResolver: AnnouncementResolver,
    @Main private val mainExecutor: Executor,
    @Assisted private val display: Display,
) {
    /** Makes a [ScreenshotController] for a display. */
    @AssistedFactory
    interface Factory {
        /**
         * Returns a new controller on every call, so a caller that wants one controller per
         * display has to keep the result.
         */
        fun create(display: Display): ScreenshotController
    }
}
