package com.android.systemui.keyboard.shortcut.data.source

import android.view.WindowManager
import javax.inject.Inject

/** The shortcuts of the app in front, as [windowManager] reports them. */
class CurrentAppShortcutsSource @Inject constructor(
    private val windowManager: WindowManager,
) : KeyboardShortcutGroupsSource
