package com.android.systemui.statusbar.window.data.repository

import dagger.assisted.AssistedFactory

/** Makes the window state repository of one display. */
@AssistedFactory
interface StatusBarWindowStatePerDisplayRepositoryFactory {
    fun create(displayId: Int): StatusBarWindowStatePerDisplayRepositoryImpl
}
