package com.android.systemui.display.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The window properties (context, window manager, ...) of each display. */
@SysUISingleton
class DisplayWindowPropertiesInteractor @Inject constructor()
