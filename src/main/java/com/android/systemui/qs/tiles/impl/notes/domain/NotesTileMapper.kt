/*
 * Maps the notes tile model, which carries no data, to a fixed state: label and icon from the
 * tile's config, activation always INACTIVE.
 */
package com.android.systemui.qs.tiles.impl.notes.domain

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.notes.domain.model.NotesTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the notes tile: its label; it has no on state. */
class NotesTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<NotesTileModel> {

    // The data argument is not read, so the state depends only on the config and resources; tap
    // and long press are offered, matching the note and app-choice actions.
    override fun map(config: QSTileConfig, data: NotesTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState = QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
