package com.android.systemui.navigation.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The navigation mode of the device. */
@SysUISingleton
class NavigationInteractor @Inject constructor()
