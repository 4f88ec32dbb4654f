/*
 * Adds the issue recording tile of the new architecture to two Dagger maps under the same key: one
 * for its QSTileConfig and one for its QSTileViewModel. QSTileConfigProviderImpl reads the config
 * map, so hasConfig("record_issue") is true and getConfig returns this config instead of making
 * one for a custom tile. The view model comes from the static view model factory, which joins the
 * tile's data interactor, user action interactor and mapper.
 */
package com.android.systemui.recordissue

import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.viewmodel.QSTileViewModelFactory
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingDataInteractor
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingMapper
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingModel
import com.android.systemui.qs.tiles.impl.irecording.IssueRecordingUserActionInteractor
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileUIConfig
import com.android.systemui.qs.tiles.viewmodel.QSTileViewModel
import com.android.systemui.res.R
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/** The issue recording tile of the new architecture: its config and view model, under its spec. */
@Module
interface RecordIssueModule {
    companion object {
        /**
         * One constant feeds both map keys and both TileSpecs. QSTileConfigProviderImpl requires
         * each key to equal its config's tileSpec.spec, so key and spec must come from the same
         * string.
         */
        const val RECORD_ISSUE_TILE_SPEC = "record_issue"

        /**
         * metricsSpec and policy keep their defaults, which are the tile's spec and
         * NoRestrictions. Each time this method runs, it draws a new instance id from the logger.
         */
        @Provides
        @IntoMap
        @StringKey(RECORD_ISSUE_TILE_SPEC)
        fun provideRecordIssueTileConfig(uiEventLogger: QsEventLogger): QSTileConfig =
            QSTileConfig(
                tileSpec = TileSpec.create(RECORD_ISSUE_TILE_SPEC),
                uiConfig =
                    QSTileUIConfig.Resource(
                        iconRes = R.drawable.qs_record_issue_icon_off,
                        labelRes = R.string.qs_record_issue_label,
                    ),
                instanceId = uiEventLogger.getNewInstanceId(),
            )

        /**
         * Keyed like the config, so the view model and its config are found under the same spec.
         */
        @Provides
        @IntoMap
        @StringKey(RECORD_ISSUE_TILE_SPEC)
        fun provideIssueRecordingTileViewModel(
            factory: QSTileViewModelFactory.Static<IssueRecordingModel>,
            mapper: IssueRecordingMapper,
            stateInteractor: IssueRecordingDataInteractor,
            userActionInteractor: IssueRecordingUserActionInteractor,
        ): QSTileViewModel =
            factory.create(
                TileSpec.create(RECORD_ISSUE_TILE_SPEC),
                userActionInteractor,
                stateInteractor,
                mapper,
            )
    }
}
