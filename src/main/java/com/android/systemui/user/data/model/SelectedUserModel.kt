package com.android.systemui.user.data.model

import android.content.pm.UserInfo

/** The selected user, and whether switching to it is done. */
data class SelectedUserModel(
    val userInfo: UserInfo,
    val selectionStatus: SelectionStatus,
)

/** How far switching to the selected user has come. */
enum class SelectionStatus {
    /** The user is selected, but the switch to it is still under way. */
    SELECTION_IN_PROGRESS,
    /** The switch to the user is done. */
    SELECTION_COMPLETE,
}
