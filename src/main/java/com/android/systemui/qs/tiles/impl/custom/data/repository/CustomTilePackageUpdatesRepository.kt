/*
 * Signals when the package of this tile's component is changed or replaced for a user. Each
 * collector registers its own broadcast receiver on a context for that user. The receiver is
 * filtered to package-changed and package-replaced actions with the package scheme, and emits Unit
 * only for broadcasts naming the tile's package. Cancelling the collection unregisters the
 * receiver.
 */
package com.android.systemui.qs.tiles.impl.custom.data.repository

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.qs.pipeline.shared.TileSpec
import com.android.systemui.qs.tiles.impl.di.QSTileScope
import com.android.systemui.shade.ShadeDisplayAware
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/** Tells when the app of a custom tile changes. */
interface CustomTilePackageUpdatesRepository {
    /** Emits when the tile's package changes for [user]. */
    fun getPackageChangesForUser(user: UserHandle): Flow<Unit>
}

/** Listens for the package broadcasts of the tile's package. */
@QSTileScope
class CustomTilePackageUpdatesRepositoryImpl
@Inject
constructor(
    private val tileSpec: TileSpec.CustomTileSpec,
    @ShadeDisplayAware private val context: Context,
    private val tileScope: CoroutineScope,
    @Background private val backgroundCoroutineContext: CoroutineContext,
) : CustomTilePackageUpdatesRepository {

    override fun getPackageChangesForUser(user: UserHandle): Flow<Unit> =
        callbackFlow {
                val receiver =
                    object : BroadcastReceiver() {
                        // The broadcast data is a package URI whose scheme-specific part is the
                        // package name, so other apps' changes are ignored. trySend is used
                        // because onReceive cannot suspend.
                        override fun onReceive(context: Context, intent: Intent) {
                            if (
                                intent.data?.schemeSpecificPart ==
                                    tileSpec.componentName.packageName
                            ) {
                                trySend(Unit)
                            }
                        }
                    }
                val filter =
                    IntentFilter().apply {
                        addAction(Intent.ACTION_PACKAGE_CHANGED)
                        addAction(Intent.ACTION_PACKAGE_REPLACED)
                        addDataScheme("package")
                    }
                val userContext = context.createContextAsUser(user, 0)
                userContext.registerReceiver(receiver, filter)
                // awaitClose keeps the callbackFlow open until the collector cancels, then
                // unregisters the receiver. flowOn runs this registration on the background
                // context.
                awaitClose { userContext.unregisterReceiver(receiver) }
            }
            .flowOn(backgroundCoroutineContext)
}
