package com.android.systemui.user.data.repository

import dagger.Binds
import dagger.Module

/** Binds [UserRepository] to [UserRepositoryImpl]. */
@Module
interface UserRepositoryModule {
    @Binds fun bindUserRepository(impl: UserRepositoryImpl): UserRepository
}
