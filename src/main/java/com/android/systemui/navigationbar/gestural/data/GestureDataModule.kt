/*
 * Has Dagger hand out GestureRepositoryImpl wherever a GestureRepository is asked for.
 */
package com.android.systemui.navigationbar.gestural.data

import com.android.systemui.navigationbar.gestural.data.respository.GestureRepository
import com.android.systemui.navigationbar.gestural.data.respository.GestureRepositoryImpl
import dagger.Binds
import dagger.Module

/** Binds the back gesture's repository. */
@Module
interface GestureDataModule {
    /**
     * Binds needs no body; Dagger constructs impl itself.
     */
    @Binds fun bindGestureRepository(impl: GestureRepositoryImpl): GestureRepository
}
