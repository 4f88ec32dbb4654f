/*
 * The settings menu on the lockscreen scene, opened by a long press, with haptics from the
 * vibrator helper and activity starts through the activity starter.
 */
package com.android.systemui.keyguard.ui.composable.section

import com.android.systemui.keyguard.ui.viewmodel.KeyguardSettingsMenuViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardTouchHandlingViewModel
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.VibratorHelper
import javax.inject.Inject

/** The settings menu that a long press opens on the lockscreen scene. */
class SettingsMenuSection
/**
 * The touch handling view model is separate from the menu's own view model.
 */
@Inject
constructor(
    private val viewModel: KeyguardSettingsMenuViewModel,
    private val touchHandlingViewModel: KeyguardTouchHandlingViewModel,
    private val vibratorHelper: VibratorHelper,
    private val activityStarter: ActivityStarter,
)
