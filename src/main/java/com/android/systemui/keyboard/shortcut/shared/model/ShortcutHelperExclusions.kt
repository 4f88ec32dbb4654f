package com.android.systemui.keyboard.shortcut.shared.model

import android.content.Context
import javax.inject.Inject

/** The shortcuts that the shortcut helper leaves out. */
class ShortcutHelperExclusions @Inject constructor(private val context: Context)
