/*
 * Takes in a ready-made view store for the default display and a factory that makes a store for
 * any connected display's id, next to the view model, the shade display's configuration, system
 * bar sizes and the failure tracker.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.common.ui.ConfigurationState
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerStatusBarViewModel
import com.android.systemui.statusbar.ui.SystemBarUtilsState
import javax.inject.Inject

/** Binds the notification icons in the status bar to their view model, on every display. */
class NotificationIconContainerStatusBarViewBinder
/**
 * The connected-display stores need a factory because their display id is known only at run time.
 */
@Inject
constructor(
    private val viewModel: NotificationIconContainerStatusBarViewModel,
    @ShadeDisplayAware private val configuration: ConfigurationState,
    private val systemBarUtilsState: SystemBarUtilsState,
    private val failureTracker: StatusBarIconViewBindingFailureTracker,
    private val defaultDisplayViewStore: StatusBarNotificationIconViewStore,
    private val connectedDisplaysViewStoreFactory:
        ConnectedDisplaysStatusBarNotificationIconViewStore.Factory,
)
