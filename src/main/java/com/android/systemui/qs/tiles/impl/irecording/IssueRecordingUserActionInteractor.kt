package com.android.systemui.qs.tiles.impl.irecording

import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.recordissue.IssueRecordingState
import com.android.systemui.recordissue.RecordIssueDialogDelegate
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * A click on the issue recording tile stops the recording under way, or else sets up a new one
 * with the recording dialog, which marks the recording started once the user starts it.
 */
class IssueRecordingUserActionInteractor
@Inject
constructor(
    @Main private val mainContext: CoroutineContext,
    private val state: IssueRecordingState,
    private val delegateFactory: RecordIssueDialogDelegate.Factory,
) : QSTileUserActionInteractor<IssueRecordingModel> {

    override suspend fun handleInput(input: QSTileInput<IssueRecordingModel>) {
        if (input.data.isRecording) {
            state.isRecording = false
        } else {
            withContext(mainContext) {
                delegateFactory.create { state.isRecording = true }.createDialog().show()
            }
        }
    }
}
