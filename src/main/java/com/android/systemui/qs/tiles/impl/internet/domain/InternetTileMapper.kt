/*
 * Maps the internet tile's data to its state. It passes the data's secondary label through and
 * lets the data's icon override the config's.
 */
package com.android.systemui.qs.tiles.impl.internet.domain

import android.content.Context
import android.content.res.Resources
import android.os.Handler
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.internet.domain.model.InternetTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/**
 * Shows the internet connection tile: its label, on while [isConnected] is true, with the
 * connection's icon where it has one, else the config's.
 */
class InternetTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
    @ShadeDisplayAware private val context: Context,
    @Main private val mainHandler: Handler,
) : QSTileDataToStateMapper<InternetTileModel> {

    // Activation follows isConnected alone, and a null secondaryLabel is passed as is. Example: an
    // ethernet model carries its own iconRes, which replaces config.uiConfig.iconRes; a wifi
    // model, built with iconRes null, falls back to the config icon.
    override fun map(config: QSTileConfig, data: InternetTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState =
                if (data.isConnected) QSTileState.ActivationState.ACTIVE
                else QSTileState.ActivationState.INACTIVE,
            secondaryLabel = data.secondaryLabel,
            iconRes = data.iconRes ?: config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK, QSTileState.UserAction.LONG_CLICK),
        )
}
