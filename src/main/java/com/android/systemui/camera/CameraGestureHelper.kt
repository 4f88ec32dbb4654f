package com.android.systemui.camera

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Launches the camera from a gesture. */
@SysUISingleton
class CameraGestureHelper @Inject constructor()
