package com.android.systemui

import javax.inject.Inject

/** Finds out what activities an intent would start. */
class ActivityIntentHelper @Inject constructor()
