package com.android.systemui.keyguard.ui.viewmodel

/** The look of the transition from the glanceable hub to dreaming. */
class GlanceableHubToDreamingTransitionViewModel
