/*
 * Holds the policy and user services with both profile handles from
 * MediaProjectionDevicePolicyModule.
 */
package com.android.systemui.mediaprojection.devicepolicy

import android.app.admin.DevicePolicyManager
import android.os.UserHandle
import android.os.UserManager
import javax.inject.Inject

/** Tells whether device policy lets a user capture the screen. */
class ScreenCaptureDevicePolicyResolver
/**
 * The work handle is null when the user has no managed profile.
 */
@Inject
constructor(
    private val devicePolicyManager: DevicePolicyManager,
    private val userManager: UserManager,
    @PersonalProfile private val personalProfileUserHandle: UserHandle,
    @WorkProfile private val workProfileUserHandle: UserHandle?,
)
