package com.android.systemui.user.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The user selected on the device, from [repository]. */
@SysUISingleton
class SelectedUserInteractor @Inject constructor(private val repository: UserRepository) {
    /** The id of the selected user. */
    val selectedUser: Flow<Int> =
        repository.selectedUser.map { it.userInfo.id }.distinctUntilChanged()

    /** The id of the selected user, now. */
    fun getSelectedUserId(): Int = repository.getSelectedUserInfo().id
}
