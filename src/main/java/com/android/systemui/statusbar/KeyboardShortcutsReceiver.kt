package com.android.systemui.statusbar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.android.systemui.flags.FeatureFlags
import javax.inject.Inject

/** Shows or dismisses the keyboard shortcuts as the system's broadcasts ask. */
class KeyboardShortcutsReceiver @Inject constructor(
    private val featureFlags: FeatureFlags,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_SHOW_KEYBOARD_SHORTCUTS ->
                KeyboardShortcuts.show(context, intent.getIntExtra(EXTRA_DEVICE_ID, -1))
            Intent.ACTION_DISMISS_KEYBOARD_SHORTCUTS -> KeyboardShortcuts.dismiss()
        }
    }

    companion object {
        /** The input device whose shortcuts to show. */
        const val EXTRA_DEVICE_ID = "com.android.systemui.statusbar.extra.DEVICE_ID"
    }
}
