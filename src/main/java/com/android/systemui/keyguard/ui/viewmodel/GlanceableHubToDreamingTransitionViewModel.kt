package com.android.systemui.keyguard.ui.viewmodel

import javax.inject.Inject

/** The look of the transition from the glanceable hub to dreaming. */
class GlanceableHubToDreamingTransitionViewModel @Inject constructor()
