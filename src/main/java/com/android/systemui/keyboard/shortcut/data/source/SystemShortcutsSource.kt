package com.android.systemui.keyboard.shortcut.data.source

import android.content.res.Resources
import android.hardware.input.InputManager
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The shortcuts of the system: home, back, notifications, ... */
class SystemShortcutsSource @Inject constructor(
    @Main private val resources: Resources,
    private val inputManager: InputManager,
) : KeyboardShortcutGroupsSource
