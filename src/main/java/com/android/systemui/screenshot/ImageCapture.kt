package com.android.systemui.screenshot

import javax.inject.Inject

/** Captures the pixels of a display or a task. */
class ImageCapture @Inject constructor()
