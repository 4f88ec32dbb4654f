package com.android.systemui.media.dialog

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the media output dialog. */
@SysUISingleton
class MediaOutputDialogManager @Inject constructor(private val context: Context)
