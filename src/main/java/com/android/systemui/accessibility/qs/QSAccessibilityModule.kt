/*
 * Provides seven accessibility tiles of the new QS architecture into two Dagger maps keyed by spec
 * string: one of QSTileConfig and one of QSTileViewModel. Each config comes from the shared config
 * helper, with an icon and label resource and a fresh logging instance id. Each view model comes
 * from the Static factory of its model type, fed that tile's user action interactor, data
 * interactor and mapper. Each pair uses the same spec constant for its map key and for
 * TileSpec.create, so a tile's config and view model stay matched.
 */
package com.android.systemui.accessibility.qs

import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.ColorCorrectionTileMapper
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionTileDataInteractor
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.interactor.ColorCorrectionUserActionInteractor
import com.android.systemui.qs.tiles.impl.colorcorrection.domain.model.ColorCorrectionTileModel
import com.android.systemui.qs.tiles.impl.fontscaling.domain.FontScalingTileMapper
import com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor.FontScalingTileDataInteractor
import com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor.FontScalingTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.fontscaling.domain.model.FontScalingTileModel
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.HearingDevicesTileMapper
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor.HearingDevicesTileDataInteractor
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor.HearingDevicesTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.hearingdevices.domain.model.HearingDevicesTileModel
import com.android.systemui.qs.tiles.impl.inversion.domain.ColorInversionTileMapper
import com.android.systemui.qs.tiles.impl.inversion.domain.interactor.ColorInversionTileDataInteractor
import com.android.systemui.qs.tiles.impl.inversion.domain.interactor.ColorInversionUserActionInteractor
import com.android.systemui.qs.tiles.impl.inversion.domain.model.ColorInversionTileModel
import com.android.systemui.qs.tiles.impl.night.domain.interactor.NightDisplayTileDataInteractor
import com.android.systemui.qs.tiles.impl.night.domain.interactor.NightDisplayTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.night.domain.model.NightDisplayTileModel
import com.android.systemui.qs.tiles.impl.night.ui.NightDisplayTileMapper
import com.android.systemui.qs.tiles.impl.onehanded.domain.OneHandedModeTileDataInteractor
import com.android.systemui.qs.tiles.impl.onehanded.domain.OneHandedModeTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.onehanded.domain.model.OneHandedModeTileModel
import com.android.systemui.qs.tiles.impl.onehanded.ui.OneHandedModeTileMapper
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor.ReduceBrightColorsTileDataInteractor
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor.ReduceBrightColorsTileUserActionInteractor
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.model.ReduceBrightColorsTileModel
import com.android.systemui.qs.tiles.impl.reducebrightness.ui.ReduceBrightColorsTileMapper
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.res.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * The accessibility tiles of the new architecture (color correction and inversion, font scaling,
 * hearing devices, night display, one-handed mode, extra dim): their configs and view models, by
 * spec. Icons that the app's resources don't hold are the platform's accessibility icons.
 */
@Module
interface QSAccessibilityModule {
    /**
     * These strings serve both as map keys and as the TileSpec names. Dagger rejects two entries
     * with the same key in one map, so each value must stay unique.
     */
    companion object {
        const val COLOR_CORRECTION_TILE_SPEC = "color_correction"
        /**
         * The spec value is "inversion", not "color_inversion"; lookups must use this exact
         * string.
         */
        const val COLOR_INVERSION_TILE_SPEC = "inversion"
        const val FONT_SCALING_TILE_SPEC = "font_scaling"
        const val HEARING_DEVICES_TILE_SPEC = "hearing_devices"
        /**
         * Night display's spec is just "night".
         */
        const val NIGHT_DISPLAY_TILE_SPEC = "night"
        /**
         * "onehanded" has no underscore, unlike most specs here.
         */
        const val ONE_HANDED_TILE_SPEC = "onehanded"
        const val REDUCE_BRIGHTNESS_TILE_SPEC = "reduce_brightness"

        /**
         * Every call draws a new instance id from the logger, so each tile config gets its own id.
         * QSTileUIConfig.Resource stores only resource ids. The icon and label are resolved later
         * from those ids, not here.
         */
        private fun config(spec: String, iconRes: Int, labelRes: Int, logger: QsEventLogger) =
            QSTileConfig(
                tileSpec = TileSpec.create(spec),
                uiConfig = QSTileUIConfig.Resource(iconRes = iconRes, labelRes = labelRes),
                instanceId = logger.getNewInstanceId(),
            )

        /**
         * The color correction icon comes from the platform's internal drawables; the label comes
         * from this app's strings.
         */
        @Provides
        @IntoMap
        @StringKey(COLOR_CORRECTION_TILE_SPEC)
        fun provideColorCorrectionTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                COLOR_CORRECTION_TILE_SPEC,
                com.android.internal.R.drawable.ic_accessibility_color_correction,
                R.string.quick_settings_color_correction_label,
                uiEventLogger,
            )

        /**
         * The factory takes its arguments in a fixed order: spec, user action interactor, data
         * interactor, mapper. Swapping the two interactors would not type-check, because their
         * types differ.
         */
        @Provides
        @IntoMap
        @StringKey(COLOR_CORRECTION_TILE_SPEC)
        fun provideColorCorrectionTileViewModel(
            factory: QSTileViewModelFactory.Static<ColorCorrectionTileModel>,
            mapper: ColorCorrectionTileMapper,
            stateInteractor: ColorCorrectionTileDataInteractor,
            userActionInteractor: ColorCorrectionUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(COLOR_CORRECTION_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * Color inversion config, under the "inversion" key: platform icon, app label.
         */
        @Provides
        @IntoMap
        @StringKey(COLOR_INVERSION_TILE_SPEC)
        fun provideColorInversionTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                COLOR_INVERSION_TILE_SPEC,
                com.android.internal.R.drawable.ic_accessibility_color_inversion,
                R.string.quick_settings_inversion_label,
                uiEventLogger,
            )

        /**
         * Filed under the same "inversion" key as its config, so the two entries pair up.
         */
        @Provides
        @IntoMap
        @StringKey(COLOR_INVERSION_TILE_SPEC)
        fun provideColorInversionTileViewModel(
            factory: QSTileViewModelFactory.Static<ColorInversionTileModel>,
            mapper: ColorInversionTileMapper,
            stateInteractor: ColorInversionTileDataInteractor,
            userActionInteractor: ColorInversionUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(COLOR_INVERSION_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * The font scaling icon is the platform's generic document font drawable, not an
         * accessibility-specific icon.
         */
        @Provides
        @IntoMap
        @StringKey(FONT_SCALING_TILE_SPEC)
        fun provideFontScalingTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                FONT_SCALING_TILE_SPEC,
                com.android.internal.R.drawable.ic_doc_font,
                R.string.quick_settings_font_scaling_label,
                uiEventLogger,
            )

        /**
         * Font scaling view model. The map key and the TileSpec both come from
         * FONT_SCALING_TILE_SPEC, so renaming the constant moves both together.
         */
        @Provides
        @IntoMap
        @StringKey(FONT_SCALING_TILE_SPEC)
        fun provideFontScalingTileViewModel(
            factory: QSTileViewModelFactory.Static<FontScalingTileModel>,
            mapper: FontScalingTileMapper,
            stateInteractor: FontScalingTileDataInteractor,
            userActionInteractor: FontScalingTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(FONT_SCALING_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * Hearing devices config: platform hearing aid icon, app label.
         */
        @Provides
        @IntoMap
        @StringKey(HEARING_DEVICES_TILE_SPEC)
        fun provideHearingDevicesTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                HEARING_DEVICES_TILE_SPEC,
                com.android.internal.R.drawable.ic_accessibility_hearing_aid,
                R.string.quick_settings_hearing_devices_label,
                uiEventLogger,
            )

        /**
         * Hearing devices view model, built from its own Static factory for
         * HearingDevicesTileModel.
         */
        @Provides
        @IntoMap
        @StringKey(HEARING_DEVICES_TILE_SPEC)
        fun provideHearingDevicesTileViewModel(
            factory: QSTileViewModelFactory.Static<HearingDevicesTileModel>,
            mapper: HearingDevicesTileMapper,
            stateInteractor: HearingDevicesTileDataInteractor,
            userActionInteractor: HearingDevicesTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(HEARING_DEVICES_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * Unlike the other tiles, night display's icon comes from this app's own drawables. The
         * off-state icon is used as the configured default.
         */
        @Provides
        @IntoMap
        @StringKey(NIGHT_DISPLAY_TILE_SPEC)
        fun provideNightDisplayTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                NIGHT_DISPLAY_TILE_SPEC,
                R.drawable.qs_nightlight_icon_off,
                R.string.quick_settings_night_display_label,
                uiEventLogger,
            )

        /**
         * Night display view model. Its mapper comes from the night tile's ui package, while the
         * color and font tiles' mappers come from their domain packages.
         */
        @Provides
        @IntoMap
        @StringKey(NIGHT_DISPLAY_TILE_SPEC)
        fun provideNightDisplayTileViewModel(
            factory: QSTileViewModelFactory.Static<NightDisplayTileModel>,
            mapper: NightDisplayTileMapper,
            stateInteractor: NightDisplayTileDataInteractor,
            userActionInteractor: NightDisplayTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(NIGHT_DISPLAY_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * One-handed mode config: platform one-handed icon, app label, under the "onehanded" key.
         */
        @Provides
        @IntoMap
        @StringKey(ONE_HANDED_TILE_SPEC)
        fun provideOneHandedTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                ONE_HANDED_TILE_SPEC,
                com.android.internal.R.drawable.ic_qs_one_handed_mode,
                R.string.quick_settings_onehanded_label,
                uiEventLogger,
            )

        /**
         * One-handed view model. Its data interactor is expected to report the per-user one-handed
         * setting the tile shows.
         */
        @Provides
        @IntoMap
        @StringKey(ONE_HANDED_TILE_SPEC)
        fun provideOneHandedModeTileViewModel(
            factory: QSTileViewModelFactory.Static<OneHandedModeTileModel>,
            mapper: OneHandedModeTileMapper,
            stateInteractor: OneHandedModeTileDataInteractor,
            userActionInteractor: OneHandedModeTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(ONE_HANDED_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )

        /**
         * The only tile whose label, and not just its icon, comes from the platform's internal
         * resources.
         */
        @Provides
        @IntoMap
        @StringKey(REDUCE_BRIGHTNESS_TILE_SPEC)
        fun provideReduceBrightColorsTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            config(
                REDUCE_BRIGHTNESS_TILE_SPEC,
                com.android.internal.R.drawable.ic_accessibility_reduce_bright_colors,
                com.android.internal.R.string.reduce_bright_colors_feature_name,
                uiEventLogger,
            )

        /**
         * Reduce bright colors view model, under "reduce_brightness", the last of the seven pairs.
         */
        @Provides
        @IntoMap
        @StringKey(REDUCE_BRIGHTNESS_TILE_SPEC)
        fun provideReduceBrightColorsTileViewModel(
            factory: QSTileViewModelFactory.Static<ReduceBrightColorsTileModel>,
            mapper: ReduceBrightColorsTileMapper,
            stateInteractor: ReduceBrightColorsTileDataInteractor,
            userActionInteractor: ReduceBrightColorsTileUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(REDUCE_BRIGHTNESS_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )
    }
}
