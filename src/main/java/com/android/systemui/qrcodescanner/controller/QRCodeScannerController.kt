package com.android.systemui.qrcodescanner.controller

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * Finds the device's QR code scanner: the activity that the secure setting
 * [SETTING_QR_CODE_SCANNER] names, else the framework's default one.
 */
@SysUISingleton
class QRCodeScannerController @Inject constructor(private val context: Context) {

    /** Told when the scanner activity changes. */
    fun interface Callback {
        fun onQRCodeScannerActivityChanged()
    }

    private val callbacks = CopyOnWriteArrayList<Callback>()

    fun addCallback(callback: Callback) {
        callbacks.add(callback)
    }

    fun removeCallback(callback: Callback) {
        callbacks.remove(callback)
    }

    /** Reads the scanner again and tells the callbacks. */
    fun updateQRCodeScannerActivityDetails() {
        callbacks.forEach { it.onQRCodeScannerActivityChanged() }
    }

    /** The intent that opens the scanner, or null when the device names none. */
    val intent: Intent?
        get() {
            val flattened = scannerComponent() ?: return null
            val component = ComponentName.unflattenFromString(flattened) ?: return null
            return Intent().setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

    /** Whether the tile may offer the scanner: there is one to open. */
    fun isEnabledForQuickSettings(): Boolean = intent != null

    private fun scannerComponent(): String? {
        val fromSetting = Settings.Secure.getString(context.contentResolver, SETTING_QR_CODE_SCANNER)
        if (!fromSetting.isNullOrEmpty()) return fromSetting
        val id =
            context.resources.getIdentifier("config_defaultQrCodeComponent", "string", "android")
        return if (id != 0) context.resources.getString(id).takeIf { it.isNotEmpty() } else null
    }

    companion object {
        /** The secure setting that names the scanner's component. */
        const val SETTING_QR_CODE_SCANNER = "default_qr_code_scanner"
    }
}
