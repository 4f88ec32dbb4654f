package com.android.systemui.qs.tiles.impl.notes.domain.interactor

import android.os.UserHandle
import com.android.systemui.notetask.NoteTaskEnabledKey
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.notes.domain.model.NotesTileModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** The notes tile has no data of its own; it is there where the device offers the note task. */
class NotesTileDataInteractor
@Inject
constructor(@NoteTaskEnabledKey private val isNoteTaskEnabled: Boolean) :
    QSTileDataInteractor<NotesTileModel> {

    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<NotesTileModel> =
        triggers.map { NotesTileModel }

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(isNoteTaskEnabled)
}
