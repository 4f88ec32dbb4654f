/*
 * Finds the tile services installed for a user. The implementation asks the package manager for
 * services that handle the tile intent for that user, keeps only those guarded by
 * BIND_QUICK_SETTINGS_TILE, and emits their component names as one set, with the query run on the
 * background dispatcher.
 */
package com.android.systemui.qs.pipeline.data.repository

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.UserHandle
import android.service.quicksettings.TileService
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The tile services installed, per user. */
interface InstalledTilesComponentRepository {
    /** The components of the tile services installed for [userId]. */
    fun getInstalledTilesComponents(userId: Int): Flow<Set<ComponentName>>
}

/** Asks the package manager for the services that answer the tile intent. */
@SysUISingleton
class InstalledTilesComponentRepositoryImpl
@Inject
constructor(
    private val context: Context,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : InstalledTilesComponentRepository {

    // A cold flow: nothing is queried until it is collected, each collector runs its own query,
    // and it emits one set and completes, so services installed later show up only on a new
    // collection.
    override fun getInstalledTilesComponents(userId: Int): Flow<Set<ComponentName>> =
        flow {
                // flowOn moves this package manager call onto backgroundDispatcher.
                val services =
                    context.packageManager.queryIntentServicesAsUser(
                        Intent(TileService.ACTION_QS_TILE),
                        PackageManager.ResolveInfoFlags.of(0L),
                        UserHandle.of(userId),
                    )
                // Services not guarded by the bind permission are dropped: three resolved
                // services, one lacking it, give a two-element set. toSet merges duplicate
                // components, and no match gives an empty set.
                emit(
                    services
                        .map { it.serviceInfo }
                        .filter { it.permission == android.Manifest.permission.BIND_QUICK_SETTINGS_TILE }
                        .map { ComponentName(it.packageName, it.name) }
                        .toSet()
                )
            }
            .flowOn(backgroundDispatcher)
}
