package com.android.systemui.keyguard.ui.view.layout.sections

import com.android.systemui.keyguard.shared.model.KeyguardSection
import javax.inject.Inject

/** The notification icons of the always-on display. */
class AodNotificationIconsSection @Inject constructor() : KeyguardSection()
