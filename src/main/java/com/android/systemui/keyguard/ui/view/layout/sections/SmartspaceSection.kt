package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The smartspace on the keyguard. */
class SmartspaceSection @Inject constructor() : KeyguardSection()
