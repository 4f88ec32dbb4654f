/*
 * A started Android service that turns issue recording on and off in the shared
 * IssueRecordingState, driven by the action of each start intent. ACTION_START marks recording as
 * on. ACTION_STOP marks it off and then stops the service. Since IssueRecordingState is a
 * singleton, anything collecting its flow sees these changes.
 */
package com.android.systemui.recordissue

import android.app.IActivityManager
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import com.android.internal.logging.UiEventLogger
import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.qualifiers.LongRunning
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.settings.UserContextProvider
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import java.util.concurrent.Executor
import javax.inject.Inject

/** Records an issue: a trace from Traceur, and the screen if asked. */
class IssueRecordingService
@Inject
constructor(
    private val controller: RecordingController,
    @LongRunning private val bgExecutor: Executor,
    @Main private val handler: Handler,
    private val uiEventLogger: UiEventLogger,
    private val notificationManager: NotificationManager,
    private val userContextProvider: UserContextProvider,
    private val keyguardDismissUtil: KeyguardDismissUtil,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val panelInteractor: PanelInteractor,
    private val issueRecordingState: IssueRecordingState,
    private val traceurConnectionProvider: TraceurConnection.Provider,
    private val iActivityManager: IActivityManager,
    private val screenRecordingStartTimeStore: ScreenRecordingStartTimeStore,
) : Service() {
    // Returning null means clients can't bind to the service, so it is driven only through start
    // intents.
    override fun onBind(intent: Intent?): IBinder? = null

    // Runs for each start intent. If the intent is null, or its action is neither constant, the
    // when matches no branch and no state changes.
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> issueRecordingState.isRecording = true
            ACTION_STOP -> {
                // The flag is cleared before stopSelf, so collectors of the state see recording
                // end as the service stops.
                issueRecordingState.isRecording = false
                stopSelf()
            }
        }
        // START_NOT_STICKY: if the system kills the process, the service is not recreated until a
        // new intent arrives.
        return START_NOT_STICKY
    }

    // These are the intent actions that onStartCommand compares against. A caller sets one of them
    // on the intent that starts the service.
    companion object {
        /** Starts recording an issue. */
        const val ACTION_START = "com.android.systemui.recordissue.START"
        /** Stops the issue recording under way. */
        const val ACTION_STOP = "com.android.systemui.recordissue.STOP"
    }
}
