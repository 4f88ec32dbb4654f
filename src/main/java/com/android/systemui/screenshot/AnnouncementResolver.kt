package com.android.systemui.screenshot

import javax.inject.Inject

/** Finds the text that accessibility announces for a screenshot. */
class AnnouncementResolver @Inject constructor()
