package com.android.systemui.statusbar.lockscreen

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The smartspace views of the lockscreen. */
@SysUISingleton
class LockscreenSmartspaceController @Inject constructor()
