/*
 * An Activity that receives flags, the status bar and keyguard managers, the metrics logger and
 * the disabled-capture dialog through its constructor.
 */
package com.android.systemui.mediaprojection.permission

import android.app.Activity
import android.app.KeyguardManager
import android.app.StatusBarManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.mediaprojection.MediaProjectionMetricsLogger
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDisabledDialogDelegate
import dagger.Lazy
import javax.inject.Inject

/** Asks the user whether an app may capture the screen. */
class MediaProjectionPermissionActivity
/**
 * The policy resolver is Lazy, so the resolver and the profile handles it needs are built on its
 * first get(), not when the activity is made.
 */
@Inject
constructor(
    private val featureFlags: FeatureFlags,
    private val screenCaptureDevicePolicyResolver: Lazy<ScreenCaptureDevicePolicyResolver>,
    private val statusBarManager: StatusBarManager,
    private val keyguardManager: KeyguardManager,
    private val mediaProjectionMetricsLogger: MediaProjectionMetricsLogger,
    private val screenCaptureDisabledDialogDelegate: ScreenCaptureDisabledDialogDelegate,
) : Activity()
