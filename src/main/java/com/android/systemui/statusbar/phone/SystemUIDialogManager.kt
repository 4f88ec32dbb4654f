package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tracks the dialogs that SystemUI shows. */
@SysUISingleton class SystemUIDialogManager @Inject constructor()
