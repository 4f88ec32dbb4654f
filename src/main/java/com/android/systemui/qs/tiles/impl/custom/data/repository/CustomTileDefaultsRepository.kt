/*
 * Loads, when asked, the icon and label that a tile service declares. requestNewDefaults pushes a
 * user and component into a shared flow that keeps the newest request. Every collector of defaults
 * filters that flow by user and, for each match, queries that user's package manager on the
 * background dispatcher, yielding Result or Error. Collecting alone loads nothing until a request
 * arrives or is replayed.
 */
package com.android.systemui.qs.tiles.impl.custom.data.repository

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.tiles.impl.custom.data.model.CustomTileDefaults
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The icon and label that tile services declare, loaded when asked for. */
interface CustomTileDefaultsRepository {

    /** The defaults loaded for [user], one for each request. */
    fun defaults(user: UserHandle): Flow<CustomTileDefaults>

    /** Loads the defaults of [componentName] for [user] again. */
    fun requestNewDefaults(user: UserHandle, componentName: ComponentName)
}

/** Loads from the package manager of the user, on the background dispatcher. */
@QSTileScope
class CustomTileDefaultsRepositoryImpl
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    @Application private val applicationScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) : CustomTileDefaultsRepository {

    // Replay 1 lets a collector that starts after requestNewDefaults still receive that request.
    // DROP_OLDEST means tryEmit never fails; a newer request replaces the older one.
    private val requests =
        MutableSharedFlow<Pair<UserHandle, ComponentName>>(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    // Every collector runs its own load for each matching request, so two collectors for one user
    // both load. A replayed request for another user is dropped by the filter.
    override fun defaults(user: UserHandle): Flow<CustomTileDefaults> =
        requests
            .filter { it.first == user }
            .map { (requestUser, componentName) -> load(requestUser, componentName) }
            .flowOn(backgroundDispatcher)

    override fun requestNewDefaults(user: UserHandle, componentName: ComponentName) {
        requests.tryEmit(user to componentName)
    }

    private fun load(user: UserHandle, componentName: ComponentName): CustomTileDefaults =
        try {
            // Uses a context for the target user, so the lookup sees that user's packages. Both
            // direct-boot flags let the service match whether or not it is direct-boot aware.
            val packageManager = context.createContextAsUser(user, 0).packageManager
            val info =
                packageManager.getServiceInfo(
                    componentName,
                    PackageManager.ComponentInfoFlags.of(
                        (PackageManager.MATCH_DIRECT_BOOT_AWARE or
                                PackageManager.MATCH_DIRECT_BOOT_UNAWARE)
                            .toLong()
                    ),
                )
            // A resource id of 0 means no icon. The service's own icon wins, else the app's icon
            // is used; if both are 0, the result carries a null icon.
            val iconRes = if (info.icon != 0) info.icon else info.applicationInfo.icon
            CustomTileDefaults.Result(
                if (iconRes != 0) Icon.createWithResource(componentName.packageName, iconRes)
                else null,
                info.loadLabel(packageManager),
            )
        } catch (e: PackageManager.NameNotFoundException) {
            CustomTileDefaults.Error
        }
}
