package com.android.systemui.touchpad.tutorial

import com.android.systemui.inputdevice.tutorial.TouchpadTutorialScreensProvider

/** The screens of the touchpad tutorial. */
class TouchpadTutorialScreens : TouchpadTutorialScreensProvider
