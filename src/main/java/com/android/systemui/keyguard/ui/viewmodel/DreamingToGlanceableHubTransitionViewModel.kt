package com.android.systemui.keyguard.ui.viewmodel

/** The look of the transition from dreaming to the glanceable hub. */
class DreamingToGlanceableHubTransitionViewModel
