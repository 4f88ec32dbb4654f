package com.android.systemui.statusbar.disableflags.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The status bar's disable flags. Minimal, for the scene area, until the status bar area writes it. */
@SysUISingleton
class DisableFlagsInteractor @Inject constructor()
