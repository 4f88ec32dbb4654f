package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls whether the status and navigation bars draw light or dark icons. */
@SysUISingleton
class LightBarController @Inject constructor()
