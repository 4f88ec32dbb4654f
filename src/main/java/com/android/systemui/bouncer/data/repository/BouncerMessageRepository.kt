package com.android.systemui.bouncer.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The message that the bouncer shows. */
@SysUISingleton
class BouncerMessageRepository @Inject constructor()
