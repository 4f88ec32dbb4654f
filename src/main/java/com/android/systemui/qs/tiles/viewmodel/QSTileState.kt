package com.android.systemui.qs.tiles.viewmodel

/** What a tile shows: its label, secondary label, whether it is on, and what the user can do. */
data class QSTileState(
    val label: CharSequence,
    val activationState: ActivationState,
    val secondaryLabel: CharSequence? = null,
    val contentDescription: CharSequence? = null,
    val iconRes: Int? = null,
    val supportedActions: Set<UserAction> = setOf(UserAction.CLICK),
) {
    /** Whether the tile is on. */
    enum class ActivationState {
        UNAVAILABLE,
        INACTIVE,
        ACTIVE,
    }

    /** What the user can do on a tile. */
    enum class UserAction {
        CLICK,
        TOGGLE_CLICK,
        LONG_CLICK,
    }
}
