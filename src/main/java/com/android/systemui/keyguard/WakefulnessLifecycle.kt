package com.android.systemui.keyguard

import javax.inject.Inject

/** Tracks whether the device is waking, awake, going to sleep or asleep. */
class WakefulnessLifecycle @Inject constructor()
