package com.android.systemui.screenshot

import javax.inject.Inject

/** Dismisses the screenshot UI after a while without interaction. */
class TimeoutHandler @Inject constructor()
