package com.android.systemui.scene.ui.composable

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.scene.ui.viewmodel.GoneUserActionsViewModel
import com.android.systemui.statusbar.notification.stack.ui.view.NotificationScrollView
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationsPlaceholderViewModel
import dagger.Lazy
import javax.inject.Inject

/**
 * The gone scene: nothing over the app or launcher but the heads-up notifications of the
 * [notificationStackScrolLView], reached only when the scene first shows them.
 */
@SysUISingleton
class GoneScene @Inject constructor(
    private val notificationStackScrolLView: Lazy<NotificationScrollView>,
    private val notificationsPlaceholderViewModelFactory: NotificationsPlaceholderViewModel.Factory,
    private val viewModelFactory: GoneUserActionsViewModel.Factory,
) : Scene
