/*
 * Takes in, through Dagger, what binding the always-on display's notification icons draws on: its
 * view model and the keyguard root view model for state, the shade display's configuration and
 * system bar sizes for layout, the screen-off animation controller, a tracker for failed icon
 * bindings, and the store that finds each notification's icon view.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.common.ui.ConfigurationState
import com.android.systemui.keyguard.ui.viewmodel.KeyguardRootViewModel
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.ui.SystemBarUtilsState
import javax.inject.Inject

/** Binds the notification icons on the always-on display to their view model. */
class NotificationIconContainerAlwaysOnDisplayViewBinder
@Inject
constructor(
    private val viewModel: NotificationIconContainerAlwaysOnDisplayViewModel,
    private val keyguardRootViewModel: KeyguardRootViewModel,
    @ShadeDisplayAware private val configuration: ConfigurationState,
    private val failureTracker: StatusBarIconViewBindingFailureTracker,
    private val screenOffAnimationController: ScreenOffAnimationController,
    private val systemBarUtilsState: SystemBarUtilsState,
    private val viewStore: AlwaysOnDisplayNotificationIconViewStore,
)
