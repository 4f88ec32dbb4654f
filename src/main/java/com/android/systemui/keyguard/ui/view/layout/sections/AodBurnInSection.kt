package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The content that moves against burn-in on the always-on display. */
class AodBurnInSection @Inject constructor() : KeyguardSection()
