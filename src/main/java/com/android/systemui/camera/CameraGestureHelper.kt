package com.android.systemui.camera

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Launches the camera from a gesture. Minimal, for the shade area, until its area writes it. */
@SysUISingleton
class CameraGestureHelper @Inject constructor()
