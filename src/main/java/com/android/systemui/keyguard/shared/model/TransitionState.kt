package com.android.systemui.keyguard.shared.model

/** Where a keyguard transition is: started, running, finished or canceled. */
enum class TransitionState {
    STARTED,
    RUNNING,
    FINISHED,
    CANCELED,
}
