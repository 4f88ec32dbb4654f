package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The keyguard's status view. */
class DefaultStatusViewSection @Inject constructor() : KeyguardSection()
