/*
 * Builds the dialog from which the user starts an issue recording. Dagger injects the dialog
 * factory, user tracker, flags, executors, screen capture policy parts and IssueRecordingState.
 * The caller supplies only onStarted, through Factory.create. createDialog then makes a
 * SystemUIDialog with the issue recording title and a start button that runs onStarted when
 * pressed.
 */
package com.android.systemui.recordissue

import android.content.DialogInterface
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.flags.FeatureFlagsClassic
import com.android.systemui.mediaprojection.MediaProjectionMetricsLogger
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDisabledDialogDelegate
import com.android.systemui.res.R
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.SystemUIDialog
import dagger.Lazy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.concurrent.Executor

/** The dialog that sets up and starts an issue recording, then runs [onStarted]. */
class RecordIssueDialogDelegate
@AssistedInject
constructor(
    private val factory: SystemUIDialog.Factory,
    private val userTracker: UserTracker,
    private val flags: FeatureFlagsClassic,
    @Background private val bgExecutor: Executor,
    @Main private val mainExecutor: Executor,
    private val devicePolicyResolver: Lazy<ScreenCaptureDevicePolicyResolver>,
    private val mediaProjectionMetricsLogger: MediaProjectionMetricsLogger,
    private val screenCaptureDisabledDialogDelegate: ScreenCaptureDisabledDialogDelegate,
    private val state: IssueRecordingState,
    @Assisted private val onStarted: Runnable,
) {
    /** Makes the dialog: its start button runs [onStarted]. */
    fun createDialog(): SystemUIDialog =
        factory.create().apply {
            // Inside apply, context is the new dialog's own context, and the start button's string
            // below is resolved from it too.
            setTitle(R.string.qs_record_issue_label)
            // The listener ignores the dialog and button arguments, so pressing start only runs
            // onStarted. Each createDialog call makes a fresh dialog with its own listener.
            setButton(
                DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.qs_record_issue_start),
            ) { _, _ ->
                onStarted.run()
            }
        }

    /** Makes a [RecordIssueDialogDelegate] that runs a callback once recording starts. */
    @AssistedFactory
    interface Factory {
        /**
         * The runnable given here is the one that every dialog from this delegate runs on start.
         */
        fun create(onStarted: Runnable): RecordIssueDialogDelegate
    }
}
