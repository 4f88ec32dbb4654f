package com.android.systemui.keyboard.shortcut.data.repository

import android.content.Context
import com.android.systemui.settings.UserTracker
import javax.inject.Inject

/** Turns the input gestures of the current user into shortcuts, through [inputGestureMaps]. */
class InputGestureDataAdapter @Inject constructor(
    private val userTracker: UserTracker,
    private val inputGestureMaps: InputGestureMaps,
    private val context: Context,
)
