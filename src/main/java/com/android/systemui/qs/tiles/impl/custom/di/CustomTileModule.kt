/*
 * Binds the custom tile's three repository interfaces to their implementations and provides the
 * tile's coroutine scope. Each implementation is scoped with QSTileScope, so injecting either the
 * interface or the class gives the same single instance inside one component.
 */
package com.android.systemui.qs.tiles.impl.custom.di

import com.android.systemui.qs.tiles.base.viewmodel.QSTileCoroutineScopeFactory
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepository
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileDefaultsRepositoryImpl
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTilePackageUpdatesRepository
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTilePackageUpdatesRepositoryImpl
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileRepository
import com.android.systemui.qs.tiles.impl.custom.data.repository.CustomTileRepositoryImpl
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** The bindings of one custom tile's component. */
@Module
interface CustomTileModule {

    @Binds
    fun bindCustomTileDefaultsRepository(
        impl: CustomTileDefaultsRepositoryImpl
    ): CustomTileDefaultsRepository

    @Binds fun bindCustomTileRepository(impl: CustomTileRepositoryImpl): CustomTileRepository

    @Binds
    fun bindCustomTilePackageUpdatesRepository(
        impl: CustomTilePackageUpdatesRepositoryImpl
    ): CustomTilePackageUpdatesRepository

    /**
     * Because of QSTileScope, the factory is called once per component, and every class in that
     * tile shares the scope. A new component gets a new scope.
     */
    companion object {
        /** The tile's own scope, cancelled when the tile goes. */
        @Provides
        @QSTileScope
        fun provideCustomTileCoroutineScope(scopeFactory: QSTileCoroutineScopeFactory): CoroutineScope =
            scopeFactory.create()
    }
}
