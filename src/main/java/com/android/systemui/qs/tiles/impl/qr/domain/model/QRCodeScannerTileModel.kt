package com.android.systemui.qs.tiles.impl.qr.domain.model

/** The data of the the QR code scanner tile. */
data class QRCodeScannerTileModel(val isAvailable: Boolean)
