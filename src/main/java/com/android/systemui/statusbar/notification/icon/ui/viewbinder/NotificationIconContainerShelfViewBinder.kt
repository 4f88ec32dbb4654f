/*
 * Takes in, through Dagger, the shelf's icon view model, the shade display's configuration, system
 * bar sizes, the failure tracker and the shelf's icon view store.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.common.ui.ConfigurationState
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerShelfViewModel
import com.android.systemui.statusbar.ui.SystemBarUtilsState
import javax.inject.Inject

/** Binds the notification icons on the shelf to their view model. */
class NotificationIconContainerShelfViewBinder
/**
 * The failure tracker is a SysUI singleton, so it is shared with the other icon binders.
 */
@Inject
constructor(
    private val viewModel: NotificationIconContainerShelfViewModel,
    @ShadeDisplayAware private val configuration: ConfigurationState,
    private val systemBarUtilsState: SystemBarUtilsState,
    private val failureTracker: StatusBarIconViewBindingFailureTracker,
    private val viewStore: ShelfNotificationIconViewStore,
)
