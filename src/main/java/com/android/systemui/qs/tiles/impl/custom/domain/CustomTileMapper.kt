/*
 * Maps a custom tile's data model to its displayed state. The label, subtitle, content description
 * and activation come from the Tile its service sent, and the manifest's label is used when the
 * Tile has none. Click and long click are always supported.
 */
package com.android.systemui.qs.tiles.impl.custom.domain

import android.app.IUriGrantsManager
import android.content.Context
import android.service.quicksettings.Tile
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.custom.domain.entity.CustomTileDataModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows a custom tile: the label and state its service sent, else its manifest's label. */
@SysUISingleton
class CustomTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val uriGrantsManager: IUriGrantsManager,
) : QSTileDataToStateMapper<CustomTileDataModel> {

    override fun map(config: QSTileConfig, data: CustomTileDataModel): QSTileState {
        val tile = data.tile
        return QSTileState(
            label = tile.label ?: data.defaultTileLabel,
            activationState =
                when (tile.state) {
                    // STATE_ACTIVE and STATE_INACTIVE map directly. Any other value, such as
                    // STATE_UNAVAILABLE, shows the tile as UNAVAILABLE.
                    Tile.STATE_ACTIVE -> QSTileState.ActivationState.ACTIVE
                    Tile.STATE_INACTIVE -> QSTileState.ActivationState.INACTIVE
                    else -> QSTileState.ActivationState.UNAVAILABLE
                },
            secondaryLabel = tile.subtitle,
            contentDescription = tile.contentDescription,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
    }
}
