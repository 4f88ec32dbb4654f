package com.android.systemui.recordissue

import android.os.Looper
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.settings.UserContextProvider
import javax.inject.Inject

/** The connection to the Traceur app, which records the traces. */
class TraceurConnection {

    /** Makes [TraceurConnection]s in the current user's context, on the background looper. */
    @SysUISingleton
    class Provider
    @Inject
    constructor(
        private val userContextProvider: UserContextProvider,
        @Background private val bgLooper: Looper,
    )
}
