package com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The view models of the mobile icons. Minimal, for the shade area, until the status bar pipeline area writes it. */
@SysUISingleton
class MobileIconsViewModel @Inject constructor()
