/*
 * Wraps a FlowCollector of SelectedUserModel and passes on only selections whose status is
 * SELECTION_COMPLETE.
 */
package com.android.systemui.wallpapers.data.repository

import com.android.systemui.user.data.model.SelectedUserModel
import com.android.systemui.user.data.model.SelectionStatus
import kotlinx.coroutines.flow.FlowCollector

/** Collector of [WallpaperRepositoryImplSpecialInlinedFilter1]: passes on completed selections. */
class WallpaperRepositoryImplSpecialInlinedFilter12(
    private val downstream: FlowCollector<SelectedUserModel>
) : FlowCollector<SelectedUserModel> {
    override suspend fun emit(value: SelectedUserModel) {
        // Other statuses are dropped without any signal, so downstream never sees a user
        // mid-switch.
        if (value.selectionStatus == SelectionStatus.SELECTION_COMPLETE) {
            downstream.emit(value)
        }
    }
}
