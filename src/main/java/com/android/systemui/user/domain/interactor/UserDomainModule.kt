package com.android.systemui.user.domain.interactor

import dagger.Binds
import dagger.Module

/** Binds the user domain's interfaces. */
@Module
interface UserDomainModule {
    @Binds fun bindHeadlessSystemUserMode(impl: HeadlessSystemUserModeImpl): HeadlessSystemUserMode
}
