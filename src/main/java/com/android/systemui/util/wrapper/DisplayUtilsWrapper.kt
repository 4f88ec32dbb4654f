package com.android.systemui.util.wrapper

import javax.inject.Inject

/** Wraps the display utilities so that they can be injected. */
class DisplayUtilsWrapper @Inject constructor()
