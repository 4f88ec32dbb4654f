/*
 * Reads and sets night display for a given user. Activation is read from the
 * NIGHT_DISPLAY_ACTIVATED secure setting as a flow that emits the current value and then each
 * distinct change, collected on the background context. Setting it goes through the user's
 * ColorDisplayManager rather than writing the setting directly.
 */
package com.android.systemui.accessibility.data.repository

import android.database.ContentObserver
import android.hardware.display.ColorDisplayManager
import android.os.UserHandle
import android.provider.Settings
import com.android.systemui.dagger.NightDisplayListenerModule
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.user.utils.UserScopedService
import com.android.systemui.util.settings.GlobalSettings
import com.android.systemui.util.settings.SecureSettings
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Night display (its activation, schedule and auto mode), per user. */
class NightDisplayRepository
/**
 * Unscoped, so each injection builds its own repository. The background context backs both reading
 * and writing.
 */
@Inject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    @Application private val scope: CoroutineScope,
    private val globalSettings: GlobalSettings,
    private val secureSettings: SecureSettings,
    private val nightDisplayListenerBuilder: NightDisplayListenerModule.Builder,
    private val colorDisplayManagerUserScopedService: UserScopedService<ColorDisplayManager>,
    private val locationController: LocationController,
) {

    /** Whether night display is on for [user], and again on each change. */
    fun isNightDisplayActivated(user: UserHandle): Flow<Boolean> =
        callbackFlow {
                // A missing setting defaults to 0, and only 1 counts as activated, so a stored 2
                // reads as off.
                fun read() =
                    secureSettings.getIntForUser(
                        Settings.Secure.NIGHT_DISPLAY_ACTIVATED,
                        0,
                        user.identifier,
                    ) == 1
                val observer =
                    object : ContentObserver(null) {
                        override fun onChange(selfChange: Boolean) {
                            // Reads again on each change, using trySend because the callback
                            // cannot suspend.
                            trySend(read())
                        }
                    }
                // Registered before the first read, so no change between them goes unseen.
                secureSettings.registerContentObserverForUser(
                    Settings.Secure.NIGHT_DISPLAY_ACTIVATED,
                    observer,
                    user.identifier,
                )
                send(read())
                // Unregisters once the collector cancels, so each collection keeps its own
                // observer only for as long as it runs.
                awaitClose { secureSettings.unregisterContentObserver(observer) }
            }
            .distinctUntilChanged()
            .flowOn(bgCoroutineContext)

    /** Turns night display on ([activated]) or off for [user]; whether it was done. */
    suspend fun setNightDisplayActivated(activated: Boolean, user: UserHandle): Boolean =
        withContext(bgCoroutineContext) {
            // The ColorDisplayManager scoped to user makes the change, and its boolean is returned
            // as is, on the background context.
            colorDisplayManagerUserScopedService.forUser(user).setNightDisplayActivated(activated)
        }
}
