package com.android.systemui.qs.tiles.impl.qr.domain.model

import android.content.Intent

/** The data of the QR code scanner tile: whether a scanner is there, and the intent that opens it. */
data class QRCodeScannerTileModel(val isAvailable: Boolean, val intent: Intent? = null)
