package com.android.systemui.statusbar.notification.stack.ui.viewbinder

import javax.inject.Inject

/** Binds the shared notification container to its view model. */
class SharedNotificationContainerBinder @Inject constructor()
