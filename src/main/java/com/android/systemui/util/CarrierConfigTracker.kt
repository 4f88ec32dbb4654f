package com.android.systemui.util

import javax.inject.Inject

/** The carrier configs of the subscriptions. */
class CarrierConfigTracker @Inject constructor()
