package com.android.systemui.recordissue

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.UserContextProvider
import javax.inject.Inject

/** The connection to [IssueRecordingService] of the current user. */
class IssueRecordingServiceConnection {

    /** Makes [IssueRecordingServiceConnection]s in the current user's context. */
    @SysUISingleton
    class Provider @Inject constructor(private val userContextProvider: UserContextProvider)
}
