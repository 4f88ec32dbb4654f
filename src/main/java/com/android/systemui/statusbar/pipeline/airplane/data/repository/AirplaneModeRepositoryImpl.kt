/*
 * Reads airplane mode from the global AIRPLANE_MODE_ON setting and sets it through
 * ConnectivityManager. A content observer on that setting feeds a flow of change ticks. Each tick
 * re-reads the setting on the background context, and the result is held as a StateFlow in the
 * application scope.
 */
package com.android.systemui.statusbar.pipeline.airplane.data.repository

import android.database.ContentObserver
import android.net.ConnectivityManager
import android.os.Handler
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.dagger.AirplaneTableLog
import com.android.systemui.util.settings.GlobalSettings
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/** [AirplaneModeRepository] over the global airplane mode setting. */
@SysUISingleton
class AirplaneModeRepositoryImpl
@Inject
constructor(
    private val connectivityManager: ConnectivityManager,
    @Background private val bgHandler: Handler,
    @Background private val backgroundContext: CoroutineContext,
    private val globalSettings: GlobalSettings,
    @AirplaneTableLog logger: TableLogBuffer,
    @Application scope: CoroutineScope,
) : AirplaneModeRepository {
    // SharingStarted.Eagerly begins collecting at construction, so the observer stays registered
    // for the scope's lifetime. The value is false until the first read completes.
    override val isAirplaneMode: StateFlow<Boolean> =
        callbackFlow {
                val observer =
                    object : ContentObserver(bgHandler) {
                        override fun onChange(selfChange: Boolean) {
                            trySend(Unit)
                        }
                    }
                globalSettings.registerContentObserver(Settings.Global.AIRPLANE_MODE_ON, observer)
                // awaitClose keeps the flow open and unregisters the observer when collection
                // ends. The onStart emit forces one read before any change arrives, so a stored 1
                // shows as true at once.
                awaitClose { globalSettings.unregisterContentObserver(observer) }
            }
            .onStart { emit(Unit) }
            .map { globalSettings.getInt(Settings.Global.AIRPLANE_MODE_ON, 0) == 1 }
            .flowOn(backgroundContext)
            .stateIn(scope, SharingStarted.Eagerly, false)

    // Switches to backgroundContext for the call. isAirplaneMode changes only when the observer
    // later sees the setting change.
    override suspend fun setIsAirplaneMode(isEnabled: Boolean) =
        withContext(backgroundContext) { connectivityManager.setAirplaneMode(isEnabled) }
}
