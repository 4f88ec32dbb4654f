package com.android.systemui.education

import javax.inject.Inject

/** Logs the contextual education that SystemUI shows to the user. */
class ContextualEducationMetricsLogger @Inject constructor()
