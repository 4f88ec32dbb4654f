package com.android.systemui.statusbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The scrim that reveals the screen as the device wakes or unlocks. Minimal, for the shade area,
 * until the status bar area writes it.
 */
class LightRevealScrim(context: Context, attrs: AttributeSet?) : View(context, attrs)
