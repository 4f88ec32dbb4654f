package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The keyguard's slice view (date, alarm, ...). */
class KeyguardSliceViewSection @Inject constructor() : KeyguardSection()
