/*
 * Holds, for a single connected display, the notification collection, icon manager, display window
 * properties and notification pipeline that its icon views are built from. Dagger supplies every
 * argument but [displayId], which the caller passes to [Factory.create], so each connected display
 * can get its own store.
 */
package com.android.systemui.statusbar.notification.icon.ui.viewbinder

import com.android.systemui.display.domain.interactor.DisplayWindowPropertiesInteractor
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.icon.IconManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Holds the status bar icon views of the notifications on the connected display [displayId]. */
class ConnectedDisplaysStatusBarNotificationIconViewStore
/**
 * With assisted injection the store cannot be injected directly; callers must go through
 * [Factory].
 */
@AssistedInject
constructor(
    @Assisted val displayId: Int,
    private val notifCollection: NotifCollection,
    private val iconManager: IconManager,
    private val displayWindowPropertiesInteractor: DisplayWindowPropertiesInteractor,
    private val notifPipeline: NotifPipeline,
) {
    /** Makes the store of one display. */
    @AssistedFactory
    interface Factory {
        /**
         * Each call builds a new store, since Dagger does not scope or cache assisted-injected
         * types.
         */
        fun create(displayId: Int): ConnectedDisplaysStatusBarNotificationIconViewStore
    }
}
