/*
 * Maps the QR code scanner tile model to a fixed state: label and icon from the tile's config,
 * activation always INACTIVE.
 */
package com.android.systemui.qs.tiles.impl.qr.ui

import android.content.res.Resources
import com.android.systemui.qs.tiles.base.mapper.QSTileDataToStateMapper
import com.android.systemui.qs.tiles.impl.qr.domain.model.QRCodeScannerTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileState
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject

/** Shows the QR code scanner tile: its label; it has no on state. */
class QRCodeScannerTileMapper
@Inject
constructor(
    @ShadeDisplayAware private val resources: Resources,
    @ShadeDisplayAware private val theme: Resources.Theme,
) : QSTileDataToStateMapper<QRCodeScannerTileModel> {

    // The model is not read; only a tap is offered, the single action the QR action interactor
    // acts on.
    override fun map(config: QSTileConfig, data: QRCodeScannerTileModel): QSTileState =
        QSTileState(
            label = resources.getString(config.uiConfig.labelRes),
            activationState = QSTileState.ActivationState.INACTIVE,
            iconRes = config.uiConfig.iconRes,
            supportedActions =
                setOf(QSTileState.UserAction.CLICK),
        )
}
