package com.android.systemui.shade.transition

import javax.inject.Inject

/** Interpolates the shade's content while the split shade opens. */
class SplitShadeInterpolator @Inject constructor()
