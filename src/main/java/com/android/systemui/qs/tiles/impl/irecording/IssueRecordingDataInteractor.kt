/*
 * Builds the issue recording tile's data from the recording state's flow, the same for any user.
 */
package com.android.systemui.qs.tiles.impl.irecording

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.recordissue.IssueRecordingState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/** The issue recording tile's data, from the recording state. */
class IssueRecordingDataInteractor @Inject constructor(private val state: IssueRecordingState) :
    QSTileDataInteractor<IssueRecordingModel> {

    /**
     * Emits once both the recording flow and the triggers have emitted; each trigger repeats the
     * latest recording value, and the user is ignored.
     */
    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<IssueRecordingModel> =
        combine(state.isRecordingFlow, triggers) { recording, _ -> IssueRecordingModel(recording) }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
