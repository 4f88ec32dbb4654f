package com.android.systemui.mediaprojection.devicepolicy

import android.content.Context
import android.content.res.Resources
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The dialog that tells the user that device policy blocks screen capture. */
class ScreenCaptureDisabledDialogDelegate
@Inject
constructor(
    private val context: Context,
    @Main private val resources: Resources,
)
