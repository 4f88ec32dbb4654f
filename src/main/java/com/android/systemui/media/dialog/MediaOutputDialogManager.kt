package com.android.systemui.media.dialog

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the dialog that chooses the device that media plays on. */
@SysUISingleton class MediaOutputDialogManager @Inject constructor()
