/*
 * Chooses what a tap does from the isRecording value the tile had when tapped. Stopping and
 * starting run on different contexts: the stop request goes to the background context, and the
 * keyguard helper is called on the main context. The dialog flow runs inside the action that the
 * helper is given.
 */
package com.android.systemui.qs.tiles.impl.screenrecord.domain.interactor

import com.android.systemui.animation.DialogTransitionAnimator
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.mediaprojection.MediaProjectionMetricsLogger
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.screenrecord.domain.model.ScreenRecordTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * A tap on the screen record tile ends the recording that runs (on the background context); with
 * none running, it dismisses the keyguard, collapses the panel and shows the recording dialog.
 */
class ScreenRecordTileUserActionInteractor
@Inject
constructor(
    @Main private val mainContext: CoroutineContext,
    @Background private val backgroundContext: CoroutineContext,
    private val screenRecordRepository: ScreenRecordRepository,
    private val recordingController: RecordingController,
    private val keyguardInteractor: KeyguardInteractor,
    private val keyguardDismissUtil: KeyguardDismissUtil,
    private val dialogTransitionAnimator: DialogTransitionAnimator,
    private val panelInteractor: PanelInteractor,
    private val mediaProjectionMetricsLogger: MediaProjectionMetricsLogger,
) : QSTileUserActionInteractor<ScreenRecordTileModel> {

    override suspend fun handleInput(input: QSTileInput<ScreenRecordTileModel>) {
        // Only a plain click is acted on. Toggle click, long click and any other action return at
        // once with no effect.
        if (input.action !is QSTileUserAction.Click) return
        if (input.data.isRecording) {
            // updateState(false) is sent to the recording controller, and handleInput suspends
            // until the call returns.
            withContext(backgroundContext) { recordingController.updateState(false) }
        } else {
            withContext(mainContext) {
                // Going by its named arguments, the action waits for the device to be unlocked. It
                // is allowed with the shade closed and runs after the keyguard has gone.
                keyguardDismissUtil.executeWhenUnlocked(
                    {
                        // The panel collapses first. Then the controller builds a new dialog and
                        // shows it, so each tap creates its own dialog.
                        panelInteractor.collapsePanels()
                        recordingController.createScreenRecordDialog().show()
                        false
                    },
                    requiresShadeOpen = false,
                    afterKeyguardGone = true,
                )
            }
        }
    }
}
