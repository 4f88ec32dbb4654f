package com.android.systemui.shade.data.repository

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The state of the shade's open and close animations. */
@SysUISingleton
class ShadeAnimationRepository @Inject constructor()
