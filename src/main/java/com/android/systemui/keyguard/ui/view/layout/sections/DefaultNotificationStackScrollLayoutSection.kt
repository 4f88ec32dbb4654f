/*
 * Builds the keyguard's notification stack section from the notification panel view, the shared
 * notification container, that container's view model and binder, a qualified context and a lazily
 * created large-screen header helper. The container, view model and binder come in as three
 * separate dependencies, so the graph, not this class, settles which instances meet.
 */
package com.android.systemui.keyguard.ui.view.layout.sections

import android.content.Context
import com.android.systemui.shade.LargeScreenHeaderHelper
import com.android.systemui.shade.NotificationPanelView
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.notification.stack.ui.view.SharedNotificationContainer
import com.android.systemui.statusbar.notification.stack.ui.viewbinder.SharedNotificationContainerBinder
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.SharedNotificationContainerViewModel
import dagger.Lazy
import javax.inject.Inject

/** The notification stack on the keyguard. */
class DefaultNotificationStackScrollLayoutSection
/**
 * The header helper is wrapped in dagger.Lazy, which defers its construction to the first get().
 */
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val notificationPanelView: NotificationPanelView,
    private val sharedNotificationContainer: SharedNotificationContainer,
    private val sharedNotificationContainerViewModel: SharedNotificationContainerViewModel,
    private val sharedNotificationContainerBinder: SharedNotificationContainerBinder,
    private val largeScreenHeaderHelperLazy: Lazy<LargeScreenHeaderHelper>,
)
