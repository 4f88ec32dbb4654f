/*
 * Builds a chip interactor for a single notification through Dagger's assisted injection. The
 * caller passes in the notification's model, and the graph supplies the activity manager
 * repository and the chips log buffer.
 */
package com.android.systemui.statusbar.chips.notification.domain.interactor

import com.android.systemui.activity.data.repository.ActivityManagerRepository
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.chips.StatusBarChipsLog
import com.android.systemui.statusbar.notification.shared.ActiveNotificationModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The status bar chip of one notification, [activeNotificationModel]. */
class SingleNotificationChipInteractor @AssistedInject constructor(
    @Assisted private val activeNotificationModel: ActiveNotificationModel,
    private val activityManagerRepository: ActivityManagerRepository,
    @StatusBarChipsLog private val logBuffer: LogBuffer,
) {
    /** Makes the interactor of a notification. */
    @AssistedFactory
    fun interface Factory {
        /**
         * Dagger generates the implementation. The class has no scope, so each call returns a new
         * interactor whose activeNotificationModel is startingModel.
         */
        fun create(startingModel: ActiveNotificationModel): SingleNotificationChipInteractor
    }
}
