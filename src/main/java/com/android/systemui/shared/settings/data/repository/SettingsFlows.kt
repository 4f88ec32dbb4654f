package com.android.systemui.shared.settings.data.repository

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * A flow of the value that [read] gives for the setting at [uri]: read once at the start and again
 * on each change that [contentResolver] reports, on [dispatcher].
 */
internal fun <T> settingFlow(
    contentResolver: ContentResolver,
    dispatcher: CoroutineDispatcher,
    uri: Uri,
    read: () -> T,
): Flow<T> =
    callbackFlow {
            val observer =
                object : ContentObserver(null) {
                    override fun onChange(selfChange: Boolean) {
                        trySend(read())
                    }
                }
            contentResolver.registerContentObserver(uri, false, observer)
            trySend(read())
            awaitClose { contentResolver.unregisterContentObserver(observer) }
        }
        .distinctUntilChanged()
        .flowOn(dispatcher)
