package com.android.systemui.animation

import javax.inject.Inject

/** Animates the launch of an activity from a view and back. */
class ActivityTransitionAnimator @Inject constructor()
