package com.android.systemui.inputdevice.tutorial

/** Gives the screens of the touchpad part of the tutorial. */
interface TouchpadTutorialScreensProvider
