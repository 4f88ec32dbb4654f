package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Turns data saver on and off. */
@SysUISingleton
class DataSaverController @Inject constructor()
