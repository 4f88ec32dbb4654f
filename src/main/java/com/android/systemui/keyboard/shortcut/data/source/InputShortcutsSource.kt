package com.android.systemui.keyboard.shortcut.data.source

import android.content.res.Resources
import android.hardware.input.InputManager
import android.view.WindowManager
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The shortcuts that switch the input method and keyboard layout. */
class InputShortcutsSource @Inject constructor(
    @Main private val resources: Resources,
    private val windowManager: WindowManager,
    private val inputManager: InputManager,
) : KeyboardShortcutGroupsSource
