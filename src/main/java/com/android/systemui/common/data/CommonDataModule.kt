/*
 * Dagger module that makes every request for PackageChangeRepository receive the
 * PackageChangeRepositoryImpl that Dagger builds.
 */
package com.android.systemui.common.data

import com.android.systemui.common.data.repository.PackageChangeRepository
import com.android.systemui.common.data.repository.PackageChangeRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the common data layer's repositories. */
@Module
interface CommonDataModule {
    @Binds fun bindPackageChangeRepository(impl: PackageChangeRepositoryImpl): PackageChangeRepository
}
