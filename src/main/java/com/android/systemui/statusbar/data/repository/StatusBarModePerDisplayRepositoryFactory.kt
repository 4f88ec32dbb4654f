package com.android.systemui.statusbar.data.repository

import dagger.assisted.AssistedFactory

/** Makes the [StatusBarModePerDisplayRepositoryImpl] of a display. */
@AssistedFactory
fun interface StatusBarModePerDisplayRepositoryFactory {
    fun create(displayId: Int): StatusBarModePerDisplayRepositoryImpl
}
