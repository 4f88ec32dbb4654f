/*
 * Builds the keyguard settings popup section that a long press opens from resources, the settings
 * menu, touch handling and root view models, a vibrator helper and an activity starter.
 */
package com.android.systemui.keyguard.ui.view.layout.sections

import android.content.res.Resources
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSettingsMenuViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardTouchHandlingViewModel
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.VibratorHelper
import javax.inject.Inject

/** The settings menu that a long press opens on the keyguard. */
class DefaultSettingsPopupMenuSection
@Inject
constructor(
    @Main private val resources: Resources,
    private val keyguardSettingsMenuViewModel: KeyguardSettingsMenuViewModel,
    private val keyguardTouchHandlingViewModel: KeyguardTouchHandlingViewModel,
    private val keyguardRootViewModel: KeyguardRootViewModel,
    private val vibratorHelper: VibratorHelper,
    private val activityStarter: ActivityStarter,
)
