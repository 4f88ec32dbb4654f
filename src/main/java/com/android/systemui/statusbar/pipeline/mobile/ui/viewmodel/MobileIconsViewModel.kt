package com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The view models of the mobile icons. */
@SysUISingleton
class MobileIconsViewModel @Inject constructor()
