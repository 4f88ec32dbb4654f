package com.android.systemui.shortcut

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Dispatches the keyboard shortcuts that SystemUI handles itself. */
@SysUISingleton
class ShortcutKeyDispatcher @Inject constructor(private val context: Context)
