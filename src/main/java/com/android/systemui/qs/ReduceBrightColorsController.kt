package com.android.systemui.qs

import android.content.Context
import android.database.ContentObserver
import android.hardware.display.ColorDisplayManager
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/** Controls extra dim (reduce bright colors): turns it on and off, and tells who follows it. */
@SysUISingleton
class ReduceBrightColorsController @Inject constructor(private val context: Context) {

    private val callbacks = CopyOnWriteArrayList<Listener>()

    private val observer =
        object : ContentObserver(null) {
            override fun onChange(selfChange: Boolean) {
                val activated = isReduceBrightColorsActivated()
                callbacks.forEach { it.onActivated(activated) }
            }
        }

    private val colorDisplayManager: ColorDisplayManager?
        get() = context.getSystemService(ColorDisplayManager::class.java)

    /** Whether extra dim is on. */
    fun isReduceBrightColorsActivated(): Boolean =
        colorDisplayManager?.isReduceBrightColorsActivated ?: false

    /** Turns extra dim on ([activated]) or off. */
    fun setReduceBrightColorsActivated(activated: Boolean) {
        colorDisplayManager?.setReduceBrightColorsActivated(activated)
    }

    fun addCallback(callback: Listener) {
        if (callbacks.isEmpty()) {
            context.contentResolver.registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.REDUCE_BRIGHT_COLORS_ACTIVATED),
                false,
                observer,
            )
        }
        callbacks.add(callback)
    }

    fun removeCallback(callback: Listener) {
        callbacks.remove(callback)
        if (callbacks.isEmpty()) context.contentResolver.unregisterContentObserver(observer)
    }

    /** Told when extra dim turns on or off. */
    fun interface Listener {
        fun onActivated(activated: Boolean)
    }
}
