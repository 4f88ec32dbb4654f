package com.android.systemui.privacy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Which privacy indicators (camera, microphone, location) are on. */
@SysUISingleton
class PrivacyConfig @Inject constructor()
