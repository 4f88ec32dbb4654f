/*
 * Handles input on the notes tile: a tap asks the note task controller to show a note and then
 * collapses the quick settings panels, a long press sends an intent to manage which app holds the
 * notes role, and a toggle click does nothing.
 */
package com.android.systemui.qs.tiles.impl.notes.domain.interactor

import android.app.role.RoleManager
import android.content.Intent
import com.android.systemui.notetask.NoteTaskController
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractor
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.notes.domain.model.NotesTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** A tap on the notes tile starts a new note; a long press opens the choice of the notes app. */
class NotesTileUserActionInteractor
@Inject
constructor(
    private val qsTileIntentUserInputHandler: QSTileIntentUserInputHandler,
    private val panelInteractor: PanelInteractor,
    private val noteTaskController: NoteTaskController,
) : QSTileUserActionInteractor<NotesTileModel> {

    override suspend fun handleInput(input: QSTileInput<NotesTileModel>) {
        // Each action kind has its own branch; ToggleClick gets an empty one so the when still
        // covers all three.
        when (input.action) {
            is QSTileUserAction.Click -> {
                noteTaskController.showNoteTask()
                // Runs after showNoteTask returns, so the panels close only once the note task has
                // been asked for.
                panelInteractor.collapsePanels()
            }
            is QSTileUserAction.LongClick ->
                qsTileIntentUserInputHandler.handle(
                    Intent(Intent.ACTION_MANAGE_DEFAULT_APP)
                        .putExtra(Intent.EXTRA_ROLE_NAME, RoleManager.ROLE_NOTES)
                )
            is QSTileUserAction.ToggleClick -> {}
        }
    }
}
