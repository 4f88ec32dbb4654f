/*
 * Turns one user's secure camera auto-rotate setting into a Boolean flow. Each collection
 * registers a content observer on the setting's URI for that user, emits the current value, reads
 * the setting again on every change, and removes the observer when collection stops. Repeated
 * values are dropped, and the registering and reading run on the background context.
 */
package com.android.systemui.camera.data.repository

import android.content.ContentResolver
import android.database.ContentObserver
import android.os.UserHandle
import android.provider.Settings
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/** Whether the camera's face detection may decide the screen's rotation, by user. */
interface CameraAutoRotateRepository {
    fun isCameraAutoRotateSettingEnabled(userHandle: UserHandle): Flow<Boolean>
}

/** Reads the user's secure setting, and again on each change. */
@SysUISingleton
class CameraAutoRotateRepositoryImpl
@Inject
constructor(
    private val contentResolver: ContentResolver,
    @Background private val backgroundContext: CoroutineContext,
) : CameraAutoRotateRepository {

    override fun isCameraAutoRotateSettingEnabled(userHandle: UserHandle): Flow<Boolean> =
        callbackFlow {
                // A stored value of 1 counts as enabled. Any other value, or no value at all (read
                // as the default 0), gives false.
                fun read() =
                    Settings.Secure.getIntForUser(
                        contentResolver,
                        Settings.Secure.CAMERA_AUTOROTATE,
                        0,
                        userHandle.identifier,
                    ) == 1
                val observer =
                    object : ContentObserver(null) {
                        override fun onChange(selfChange: Boolean) {
                            // The callback carries no value, so the setting is read again. trySend
                            // does not suspend inside the observer's callback.
                            trySend(read())
                        }
                    }
                contentResolver.registerContentObserver(
                    Settings.Secure.getUriFor(Settings.Secure.CAMERA_AUTOROTATE),
                    false,
                    observer,
                    userHandle.identifier,
                )
                // The first value is read after the observer is registered, so a change made
                // between the two is not lost.
                send(read())
                // Suspends until collection is cancelled, then unregisters the observer.
                awaitClose { contentResolver.unregisterContentObserver(observer) }
            }
            .distinctUntilChanged()
            .flowOn(backgroundContext)
}
