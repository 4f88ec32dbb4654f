package com.android.systemui.statusbar.pipeline.shared.ui.binder

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.ConnectedDisplaysStatusBarNotificationIconViewStore
import javax.inject.Inject

/** Binds the home status bar's view to its view model. */
interface HomeStatusBarViewBinder

/** [HomeStatusBarViewBinder] whose notification icons on other displays come from [viewStoreFactory]. */
@SysUISingleton
class HomeStatusBarViewBinderImpl
@Inject
constructor(
    private val viewStoreFactory: ConnectedDisplaysStatusBarNotificationIconViewStore.Factory
) : HomeStatusBarViewBinder
