package com.android.systemui.statusbar.policy.domain.interactor

import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository
import javax.inject.Inject

/** Whether the current user has finished setup. */
class UserSetupInteractor @Inject constructor(
    private val repository: UserSetupRepository,
)
