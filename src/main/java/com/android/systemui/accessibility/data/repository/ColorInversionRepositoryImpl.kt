/*
 * Turns the per-user color inversion secure setting into a flow of booleans and stores changes to
 * it. Each collection registers its own observer for the user and sends the current value. It
 * reads again on every change notification and unregisters when collection ends. A write puts 1 or
 * 0 on the background context.
 */
package com.android.systemui.accessibility.data.repository

import android.database.ContentObserver
import android.os.UserHandle
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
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

/** Reads and writes color inversion in the user's [SecureSettings]. */
@SysUISingleton
class ColorInversionRepositoryImpl
@Inject
constructor(
    @Background private val bgCoroutineContext: CoroutineContext,
    @Application private val scope: CoroutineScope,
    private val secureSettings: SecureSettings,
) : ColorInversionRepository {

    // Repeated equal values are filtered out, for example a notification that leaves the value at
    // 0. The whole block, registration included, runs on the background context.
    override fun isEnabled(userHandle: UserHandle): Flow<Boolean> =
        callbackFlow {
                // A missing setting falls back to DISABLED. Only 1 means on, so any other stored
                // number gives false.
                fun read() =
                    secureSettings.getIntForUser(SETTING, DISABLED, userHandle.identifier) == ENABLED
                val observer =
                    object : ContentObserver(null) {
                        override fun onChange(selfChange: Boolean) {
                            // trySend, because this callback is not a coroutine. If the send
                            // fails, the value is dropped.
                            trySend(read())
                        }
                    }
                // The observer is registered before the first read, so a change that lands in
                // between is not lost.
                secureSettings.registerContentObserverForUser(
                    SETTING,
                    observer,
                    userHandle.identifier,
                )
                // The first emission is the value at collection time, so collectors don't wait for
                // a change.
                send(read())
                awaitClose { secureSettings.unregisterContentObserver(observer) }
            }
            .distinctUntilChanged()
            .flowOn(bgCoroutineContext)

    override suspend fun setIsEnabled(isEnabled: Boolean, userHandle: UserHandle): Boolean =
        withContext(bgCoroutineContext) {
            secureSettings.putIntForUser(
                SETTING,
                if (isEnabled) ENABLED else DISABLED,
                userHandle.identifier,
            )
        }

    private companion object {
        const val SETTING = Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED
        const val ENABLED = 1
        const val DISABLED = 0
    }
}
