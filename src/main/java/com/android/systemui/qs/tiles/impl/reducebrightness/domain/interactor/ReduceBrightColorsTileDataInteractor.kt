/*
 * Builds the extra dim tile's models from the controller's activation listener and reports
 * availability from an injected flag. tileData wraps the listener in a flow run on the background
 * context and combines it with the refresh triggers, so each collection registers its own listener
 * and removes it on cancellation.
 */
package com.android.systemui.qs.tiles.impl.reducebrightness.domain.interactor

import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.dagger.QSFlagsModule
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.reducebrightness.domain.model.ReduceBrightColorsTileModel
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

/** The extra dim tile's data, from its controller; there only where the device offers it. */
class ReduceBrightColorsTileDataInteractor
@Inject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    @Named(QSFlagsModule.RBC_AVAILABLE) private val isAvailable: Boolean,
    private val reduceBrightColorsController: ReduceBrightColorsController,
) : QSTileDataInteractor<ReduceBrightColorsTileModel> {

    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<ReduceBrightColorsTileModel> {
        val activated =
            callbackFlow {
                    // trySend does not suspend, so it can be called from inside the listener; it
                    // forwards the value the listener is given.
                    val callback = ReduceBrightColorsController.Listener { trySend(it) }
                    reduceBrightColorsController.addCallback(callback)
                    // The listener is already added when this value is read, so a change made in
                    // between is still delivered.
                    send(reduceBrightColorsController.isReduceBrightColorsActivated())
                    awaitClose { reduceBrightColorsController.removeCallback(callback) }
                }
                .flowOn(bgCoroutineContext)
        // No model appears until both the activation flow and triggers have emitted; e.g.
        // activated true and a first trigger give (true), and a later trigger re-emits (true).
        return combine(activated, triggers) { on, _ -> ReduceBrightColorsTileModel(on) }
    }

    // The flag is fixed for the object's life, so availability is one constant value for every
    // user.
    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(isAvailable)
}
