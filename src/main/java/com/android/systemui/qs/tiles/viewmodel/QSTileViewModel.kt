package com.android.systemui.qs.tiles.viewmodel

import android.os.UserHandle
import kotlinx.coroutines.flow.StateFlow

/** A tile of the new architecture: its config, its state, and what the user does on it. */
interface QSTileViewModel {

    val config: QSTileConfig

    /** The tile's state, null until its data first comes in. */
    val state: StateFlow<QSTileState?>

    /** Whether the tile is available to the current user. */
    val isAvailable: StateFlow<Boolean>

    /** The tile now serves [user]. */
    fun onUserChanged(user: UserHandle)

    /** The user did [userAction] on the tile. */
    fun onActionPerformed(userAction: QSTileUserAction)

    /** The tile is gone: stop its work. */
    fun destroy()
}
