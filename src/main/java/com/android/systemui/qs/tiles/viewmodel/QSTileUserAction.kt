package com.android.systemui.qs.tiles.viewmodel

import android.os.UserHandle

/** What the user did on a tile. */
sealed interface QSTileUserAction {

    /** The user it was done as. */
    val user: UserHandle

    /** A tap on the tile. */
    data class Click(override val user: UserHandle) : QSTileUserAction

    /** A tap on the tile's toggle. */
    data class ToggleClick(override val user: UserHandle) : QSTileUserAction

    /** A long press on the tile. */
    data class LongClick(override val user: UserHandle) : QSTileUserAction
}
