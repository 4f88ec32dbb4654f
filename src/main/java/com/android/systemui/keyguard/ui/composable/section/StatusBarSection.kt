/*
 * The lockscreen status bar, made through a component factory and given the notification panel
 * view.
 */
package com.android.systemui.keyguard.ui.composable.section

import com.android.keyguard.dagger.KeyguardStatusBarViewComponent
import com.android.systemui.shade.NotificationPanelView
import dagger.Lazy
import javax.inject.Inject

/** The status bar on the lockscreen scene. */
class StatusBarSection
/**
 * The panel view is Lazy, so it is not resolved until first used.
 */
@Inject
constructor(
    private val componentFactory: KeyguardStatusBarViewComponent.Factory,
    private val notificationPanelView: Lazy<NotificationPanelView>,
)
