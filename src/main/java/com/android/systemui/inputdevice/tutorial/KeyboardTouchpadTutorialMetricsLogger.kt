package com.android.systemui.inputdevice.tutorial

import javax.inject.Inject

/** Logs the metrics of the keyboard and touchpad tutorial. */
class KeyboardTouchpadTutorialMetricsLogger @Inject constructor()
