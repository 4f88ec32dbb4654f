package com.android.systemui.statusbar.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether a notification's inline reply is active. Minimal, for the scene area, until the status bar area writes it. */
@SysUISingleton
class RemoteInputInteractor @Inject constructor()
