/*
 * Wires the panels' interfaces to their implementations and gathers the grid layouts. Each layout
 * is contributed into a set as a (type, layout) pair. Two providers derive from that one set a map
 * from type to layout and the set of types, so the two always agree. InfiniteGridLayout fills
 * three roles: the layout of InfiniteGridLayoutType, the per-page layout under
 * PaginatedBaseLayoutType, and the default layout named DEFAULT_GRID_LAYOUT.
 */
package com.android.systemui.qs.panels.dagger

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.qs.panels.data.repository.DefaultLargeTilesRepository
import com.android.systemui.qs.panels.data.repository.DefaultLargeTilesRepositoryImpl
import com.android.systemui.qs.panels.domain.interactor.EditTilesResetInteractor
import com.android.systemui.qs.panels.domain.interactor.SizedTilesResetInteractor
import com.android.systemui.qs.panels.shared.model.GridLayoutType
import com.android.systemui.qs.panels.shared.model.InfiniteGridLayoutType
import com.android.systemui.qs.panels.shared.model.PaginatedGridLayoutType
import com.android.systemui.qs.panels.shared.model.PanelsLog
import com.android.systemui.qs.panels.ui.compose.GridLayout
import com.android.systemui.qs.panels.ui.compose.PaginatableGridLayout
import com.android.systemui.qs.panels.ui.compose.PaginatedGridLayout
import com.android.systemui.qs.panels.ui.compose.infinitegrid.InfiniteGridLayout
import com.android.systemui.qs.panels.ui.viewmodel.IconTilesViewModel
import com.android.systemui.qs.panels.ui.viewmodel.IconTilesViewModelImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named

/** Binds the repositories, view models and grid layouts of the Quick Settings panels. */
@Module
interface PanelsModule {
    @Binds
    fun bindDefaultLargeTilesRepository(
        impl: DefaultLargeTilesRepositoryImpl
    ): DefaultLargeTilesRepository

    @Binds fun bindIconTilesViewModel(impl: IconTilesViewModelImpl): IconTilesViewModel

    @Binds fun bindEditTilesResetInteractor(impl: SizedTilesResetInteractor): EditTilesResetInteractor

    /**
     * The qualifier keeps this binding apart from any unqualified PaginatableGridLayout. Dagger
     * accepts it only because InfiniteGridLayout is a PaginatableGridLayout.
     */
    @Binds
    @PaginatedBaseLayoutType
    fun bindPaginatedBaseGridLayout(impl: InfiniteGridLayout): PaginatableGridLayout

    @Binds
    @Named(DEFAULT_GRID_LAYOUT)
    fun bindDefaultGridLayout(impl: InfiniteGridLayout): GridLayout

    companion object {
        /** Names the grid layout that edit mode uses when the layout type has none. */
        const val DEFAULT_GRID_LAYOUT = "default_grid_layout"

        @Provides
        @SysUISingleton
        @PanelsLog
        fun providesPanelsLog(factory: LogBufferFactory): LogBuffer =
            factory.create("PanelsLog", 50)

        @Provides
        @IntoSet
        fun provideGridLayout(gridLayout: InfiniteGridLayout): Pair<GridLayoutType, GridLayout> =
            Pair(InfiniteGridLayoutType, gridLayout)

        @Provides
        @IntoSet
        fun providePaginatedGridLayout(
            gridLayout: PaginatedGridLayout
        ): Pair<GridLayoutType, GridLayout> = Pair(PaginatedGridLayoutType, gridLayout)

        /**
         * The provider is unscoped, so each injection rebuilds the map. If two pairs ever shared a
         * type, toMap would keep whichever comes later in the set's order.
         */
        @Provides
        fun provideGridLayoutMap(
            entries: Set<@JvmSuppressWildcards Pair<GridLayoutType, GridLayout>>
        ): Map<GridLayoutType, GridLayout> = entries.toMap()

        /**
         * With the two pairs contributed above, this gives InfiniteGridLayoutType and
         * PaginatedGridLayoutType.
         */
        @Provides
        fun provideGridLayoutTypes(
            entries: Set<@JvmSuppressWildcards Pair<GridLayoutType, GridLayout>>
        ): Set<GridLayoutType> = entries.map { it.first }.toSet()
    }
}
