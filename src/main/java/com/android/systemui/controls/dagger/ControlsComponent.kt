package com.android.systemui.controls.dagger

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Gives access to the device controls feature's parts where it is enabled. */
@SysUISingleton class ControlsComponent @Inject constructor()
