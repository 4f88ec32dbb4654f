package com.android.systemui.keyboard.shortcut.data.repository

import android.content.Context
import javax.inject.Inject

/** Maps input gestures to their shortcut categories and labels. */
class InputGestureMaps @Inject constructor(private val context: Context)
