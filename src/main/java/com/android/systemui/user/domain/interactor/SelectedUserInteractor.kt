package com.android.systemui.user.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject

/** The user selected on the device, from [repository]. */
@SysUISingleton
class SelectedUserInteractor @Inject constructor(private val repository: UserRepository)
