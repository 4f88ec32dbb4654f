package com.android.systemui.qs

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the footer actions of quick settings. */
@SysUISingleton
class FooterActionsController @Inject constructor()
