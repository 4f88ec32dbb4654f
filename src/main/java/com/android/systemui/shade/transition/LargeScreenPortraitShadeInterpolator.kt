package com.android.systemui.shade.transition

import javax.inject.Inject

/** Interpolates the shade's content while the shade opens on a large screen held upright. */
class LargeScreenPortraitShadeInterpolator @Inject constructor()
