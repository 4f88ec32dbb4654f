package com.android.systemui.user.data.repository

import android.content.pm.UserInfo
import com.android.systemui.user.data.model.SelectedUserModel
import kotlinx.coroutines.flow.StateFlow

/** The users of the device and which one is current. */
interface UserRepository {
    /** The selected user, with how far switching to it has come. */
    val selectedUser: StateFlow<SelectedUserModel>

    /** The selected user's info. */
    fun getSelectedUserInfo(): UserInfo = selectedUser.value.userInfo
}
