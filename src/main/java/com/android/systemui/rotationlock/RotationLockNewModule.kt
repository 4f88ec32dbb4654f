/*
 * Adds the rotation lock tile of the new architecture to Dagger's config and view model maps, both
 * under the key "rotation". The config gives the tile's icon and label resources, shown before any
 * state exists, and a fresh instance id. The view model is built by the static factory from the
 * rotation lock data interactor, user action interactor and mapper. QSTileConfigProviderImpl then
 * finds the config by that spec.
 */
package com.android.systemui.rotationlock

import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory
import com.android.systemui.qs.tiles.impl.rotation.domain.interactor.RotationLockTileDataInteractor
import com.android.systemui.qs.tiles.impl.rotation.domain.interactor.RotationLockTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.rotation.domain.model.RotationLockTileModel
import com.android.systemui.qs.tiles.impl.rotation.ui.mapper.RotationLockTileMapper
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.res.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/** The rotation tile of the new architecture: its config and view model, under its spec. */
@Module
interface RotationLockNewModule {
    companion object {
        /**
         * Used as both map key and TileSpec, which keeps them matched for
         * QSTileConfigProviderImpl's check that each key equals its config's tileSpec.spec.
         */
        const val ROTATION_TILE_SPEC = "rotation"

        /**
         * The portrait icon and the unlocked label are what the tile shows until its state
         * arrives. metricsSpec falls back to the spec, and policy falls back to NoRestrictions.
         */
        @Provides
        @IntoMap
        @StringKey(ROTATION_TILE_SPEC)
        fun provideRotationTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            QSTileConfig(
                tileSpec = TileSpec.create(ROTATION_TILE_SPEC),
                uiConfig =
                    QSTileUIConfig.Resource(
                        iconRes = R.drawable.stat_sys_rotate_portrait,
                        labelRes = R.string.quick_settings_rotation_unlocked_label,
                    ),
                instanceId = uiEventLogger.getNewInstanceId(),
            )

        /**
         * create gets the spec, the user action interactor, the data interactor and the mapper, in
         * that order.
         */
        @Provides
        @IntoMap
        @StringKey(ROTATION_TILE_SPEC)
        fun provideRotationTileViewModel(
            factory: QSTileViewModelFactory.Static<RotationLockTileModel>,
            mapper: RotationLockTileMapper,
            stateInteractor: RotationLockTileDataInteractor,
            userActionInteractor: RotationLockTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(ROTATION_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )
    }
}
