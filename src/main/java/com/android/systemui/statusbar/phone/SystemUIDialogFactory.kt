package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes SystemUI's dialogs. */
@SysUISingleton
class SystemUIDialogFactory @Inject constructor()
