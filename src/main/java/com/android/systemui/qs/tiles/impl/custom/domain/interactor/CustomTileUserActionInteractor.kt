/*
 * Acts on the user's input on a custom tile, using only the data model passed in. A click or
 * toggle click sends the pending intent that the service stored in its Tile, if there is one. A
 * long click builds a tile-preferences intent addressed to the tile's own package and passes it to
 * the shared intent handler.
 */
package com.android.systemui.qs.tiles.impl.custom.domain.interactor

import android.content.Context
import android.content.Intent
import android.service.quicksettings.TileService
import android.view.IWindowManager
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler
import com.android.systemui.qs.tiles.base.interactor.QSTileInput
import com.android.systemui.qs.tiles.base.interactor.QSTileUserActionInteractor
import com.android.systemui.qs.tiles.base.logging.QSTileLogger
import com.android.systemui.qs.tiles.impl.custom.domain.entity.CustomTileDataModel
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import com.android.systemui.qs.tiles.viewmodel.QSTileUserAction
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * Does what the user asks on a custom tile: a click launches the activity the tile asks for, a
 * long press opens the app's settings of the tile.
 */
@QSTileScope
class CustomTileUserActionInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val tileSpec: TileSpec,
    private val qsTileLogger: QSTileLogger,
    private val windowManager: IWindowManager,
    private val displayTracker: DisplayTracker,
    private val qsTileIntentUserInputHandler: QSTileIntentUserInputHandler,
    @Background private val backgroundContext: CoroutineContext,
    private val serviceInteractor: CustomTileServiceInteractor,
) : QSTileUserActionInteractor<CustomTileDataModel> {

    // When activityLaunchForClick is null, the click does nothing. setPackage limits the
    // preferences intent to the component's app, and EXTRA_COMPONENT_NAME tells the receiving
    // activity which of the app's tile services was long-pressed.
    override suspend fun handleInput(input: QSTileInput<CustomTileDataModel>) {
        when (input.action) {
            is QSTileUserAction.Click,
            is QSTileUserAction.ToggleClick -> input.data.tile.activityLaunchForClick?.send()
            is QSTileUserAction.LongClick ->
                qsTileIntentUserInputHandler.handle(
                    Intent(TileService.ACTION_QS_TILE_PREFERENCES)
                        .setPackage(input.data.componentName.packageName)
                        .putExtra(Intent.EXTRA_COMPONENT_NAME, input.data.componentName)
                )
        }
    }
}
