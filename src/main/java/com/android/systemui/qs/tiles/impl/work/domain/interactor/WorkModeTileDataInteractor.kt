package com.android.systemui.qs.tiles.impl.work.domain.interactor

import android.os.UserHandle
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.work.domain.model.WorkModeTileModel
import com.android.systemui.statusbar.phone.ManagedProfileController
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The work apps tile's data: whether work mode is on, from the managed profile controller. The
 * tile is there while the user has an active work profile.
 */
class WorkModeTileDataInteractor
@Inject
constructor(private val profileController: ManagedProfileController) :
    QSTileDataInteractor<WorkModeTileModel> {

    /** Emits on each change of the work profile, at once on start. */
    private val profileChanges = callbackFlow {
        val callback =
            object : ManagedProfileController.Callback {
                override fun onManagedProfileChanged() {
                    trySend(Unit)
                }

                override fun onManagedProfileRemoved() {
                    trySend(Unit)
                }
            }
        profileController.addCallback(callback)
        send(Unit)
        awaitClose { profileController.removeCallback(callback) }
    }

    override fun tileData(user: UserHandle, triggers: Flow<DataUpdateTrigger>): Flow<WorkModeTileModel> =
        combine(profileChanges, triggers) { _, _ ->
            WorkModeTileModel(profileController.isWorkModeEnabled)
        }

    override fun availability(user: UserHandle): Flow<Boolean> =
        profileChanges.map { profileController.hasActiveProfile() }
}
