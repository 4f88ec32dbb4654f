package com.android.systemui.bouncer.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the bouncer of the scene container. */
@SysUISingleton
class BouncerRepository @Inject constructor()
