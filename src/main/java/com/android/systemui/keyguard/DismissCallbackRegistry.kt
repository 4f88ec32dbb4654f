package com.android.systemui.keyguard

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The callbacks to call when the keyguard is dismissed. Minimal, for the scene area, until the keyguard area writes it. */
@SysUISingleton
class DismissCallbackRegistry @Inject constructor()
