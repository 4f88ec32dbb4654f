package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The accessibility overlay over the under-display fingerprint sensor. */
class DefaultUdfpsAccessibilityOverlaySection @Inject constructor() : KeyguardSection()
