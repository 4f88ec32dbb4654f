package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The keyguard's status bar. */
class DefaultStatusBarSection @Inject constructor() : KeyguardSection()
