package com.android.systemui.qs

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the footer actions of quick settings. Minimal, for the shade area, until the QS area writes it. */
@SysUISingleton
class FooterActionsController @Inject constructor()
