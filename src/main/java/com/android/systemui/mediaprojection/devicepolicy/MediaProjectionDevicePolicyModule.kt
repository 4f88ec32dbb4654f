/*
 * Provides the personal and work profile handles that ScreenCaptureDevicePolicyResolver consumes.
 */
package com.android.systemui.mediaprojection.devicepolicy

import android.os.UserHandle
import com.android.systemui.settings.UserTracker
import com.android.systemui.shared.system.ActivityManagerWrapper
import dagger.Module
import dagger.Provides

/** The user handles that screen capture policy is resolved for. */
@Module
class MediaProjectionDevicePolicyModule {
    /**
     * Unscoped, so the current user id is read again on each injection.
     */
    @Provides
    @PersonalProfile
    fun personalUserHandle(activityManagerWrapper: ActivityManagerWrapper): UserHandle =
        UserHandle.of(activityManagerWrapper.currentUserId)

    /**
     * Null when no tracked profile is managed; with several, the first managed one wins.
     */
    @Provides
    @WorkProfile
    fun workProfileUserHandle(userTracker: UserTracker): UserHandle? =
        userTracker.userProfiles.firstOrNull { it.isManagedProfile }?.userHandle
}
