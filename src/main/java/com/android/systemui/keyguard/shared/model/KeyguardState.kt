package com.android.systemui.keyguard.shared.model

/** The states that the keyguard moves between. */
enum class KeyguardState {
    OFF,
    DOZING,
    DREAMING,
    AOD,
    ALTERNATE_BOUNCER,
    PRIMARY_BOUNCER,
    LOCKSCREEN,
    GLANCEABLE_HUB,
    OCCLUDED,
    GONE,
    UNDEFINED,
}
