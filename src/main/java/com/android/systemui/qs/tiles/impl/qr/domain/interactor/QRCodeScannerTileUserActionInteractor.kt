package com.android.systemui.qs.tiles.impl.qr.domain.interactor

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.qr.domain.model.QRCodeScannerTileModel
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import javax.inject.Inject

/** A click on the QR code scanner tile opens the scanner, when there is one. */
class QRCodeScannerTileUserActionInteractor
@Inject
constructor(private val qsTileIntentUserActionHandler: QSTileIntentUserInputHandler) :
    QSTileUserActionInteractor<QRCodeScannerTileModel> {

    override suspend fun handleInput(input: QSTileInput<QRCodeScannerTileModel>) {
        val intent = input.data.intent
        // A Click with isAvailable true and a non-null intent sends it; a LongClick, a
        // ToggleClick, isAvailable false or a null intent returns with no effect. The local copy
        // lets the null check smart-cast the intent.
        if (input.action is QSTileUserAction.Click && input.data.isAvailable && intent != null) {
            qsTileIntentUserActionHandler.handle(intent)
        }
    }
}
