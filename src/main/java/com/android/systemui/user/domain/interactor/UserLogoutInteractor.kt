/*
 * A singleton that pairs the UserRepository with the application-wide coroutine scope, which lives
 * as long as the SystemUI process.
 */
package com.android.systemui.user.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Logs the selected user out, through [userRepository]. */
@SysUISingleton
class UserLogoutInteractor
@Inject
constructor(
    private val userRepository: UserRepository,
    @Application private val applicationScope: CoroutineScope,
)
