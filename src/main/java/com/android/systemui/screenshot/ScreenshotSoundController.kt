package com.android.systemui.screenshot

/** Plays the sound of a screenshot. */
interface ScreenshotSoundController
