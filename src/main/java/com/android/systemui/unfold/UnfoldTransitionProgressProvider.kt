package com.android.systemui.unfold

/** Tells how far a foldable device has unfolded during the unfold animation. */
interface UnfoldTransitionProgressProvider
