/*
 * Dagger bindings, so that injecting either user repository interface yields its implementation
 * class.
 */
package com.android.systemui.user.data.repository

import dagger.Binds
import dagger.Module

/** Binds [UserRepository] and [UserSwitcherRepository] to their implementations. */
@Module
interface UserRepositoryModule {
    @Binds fun bindUserRepository(impl: UserRepositoryImpl): UserRepository

    @Binds
    fun bindUserSwitcherRepository(impl: UserSwitcherRepositoryImpl): UserSwitcherRepository
}
