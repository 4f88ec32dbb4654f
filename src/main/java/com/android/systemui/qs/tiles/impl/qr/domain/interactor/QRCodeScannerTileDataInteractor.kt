/*
 * Builds the QR code scanner tile's model from the scanner controller and derives the tile's
 * availability from that same model. One cold flow registers a controller callback, sends a fresh
 * model at start and on each callback, and removes the callback when collection ends; tileData
 * returns it as is and availability maps it to isAvailable.
 */
package com.android.systemui.qs.tiles.impl.qr.domain.interactor

import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qrcodescanner.controller.QRCodeScannerController
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.qr.domain.model.QRCodeScannerTileModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The QR code scanner tile's data: whether the device has a scanner, and the intent to it, read on
 * the background context each time the controller tells of a change.
 */
class QRCodeScannerTileDataInteractor
@Inject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    @Application private val scope: CoroutineScope,
    private val qrController: QRCodeScannerController,
) : QSTileDataInteractor<QRCodeScannerTileModel> {

    // As a callbackFlow, the block runs again for each collector, so tileData and availability
    // collected at once hold two callbacks on the controller.
    private val data: Flow<QRCodeScannerTileModel> =
        callbackFlow {
                val callback =
                    QRCodeScannerController.Callback { trySend(currentModel()) }
                qrController.addCallback(callback)
                // The callback is added before the first read, so a change between the two still
                // reaches the flow as a further model.
                send(currentModel())
                // Suspends until the collector cancels, then unregisters; callbackFlow throws if
                // its block returns without this.
                awaitClose { qrController.removeCallback(callback) }
            }
            .flowOn(bgCoroutineContext)

    private fun currentModel(): QRCodeScannerTileModel {
        val intent = qrController.intent
        return QRCodeScannerTileModel(qrController.isEnabledForQuickSettings(), intent)
    }

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<QRCodeScannerTileModel> = data

    override fun availability(user: UserHandle): Flow<Boolean> =
        data.map { it.isAvailable }
}
