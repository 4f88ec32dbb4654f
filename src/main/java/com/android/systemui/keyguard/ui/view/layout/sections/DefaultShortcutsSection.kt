package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The keyguard's shortcuts (quick affordances). */
class DefaultShortcutsSection @Inject constructor() : KeyguardSection()
