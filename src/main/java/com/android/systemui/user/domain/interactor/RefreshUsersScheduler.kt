/*
 * A singleton that holds the application scope, the main dispatcher and the UserRepository whose
 * user list it schedules refreshes of.
 */
package com.android.systemui.user.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.user.data.repository.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Schedules the refresh of the users' list of [repository], on [mainDispatcher]. */
@SysUISingleton
class RefreshUsersScheduler
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val repository: UserRepository,
)
