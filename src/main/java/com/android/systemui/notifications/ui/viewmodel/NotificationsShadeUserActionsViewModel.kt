package com.android.systemui.notifications.ui.viewmodel

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions of the notifications shade scene. */
class NotificationsShadeUserActionsViewModel @AssistedInject constructor() {
    /** Makes a [NotificationsShadeUserActionsViewModel]. */
    @AssistedFactory
    interface Factory {
        fun create(): NotificationsShadeUserActionsViewModel
    }
}
