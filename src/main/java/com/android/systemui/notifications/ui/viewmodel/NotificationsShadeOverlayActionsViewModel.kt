package com.android.systemui.notifications.ui.viewmodel

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The user actions of the notifications shade when it shows as an overlay. */
class NotificationsShadeOverlayActionsViewModel @AssistedInject constructor() {
    /** Makes a [NotificationsShadeOverlayActionsViewModel]. */
    @AssistedFactory
    interface Factory {
        fun create(): NotificationsShadeOverlayActionsViewModel
    }
}
