package com.android.systemui.screenshot

import javax.inject.Inject

/** Asks the foreground app for the content it shows. */
class AssistContentRequester @Inject constructor()
