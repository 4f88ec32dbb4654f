package com.android.systemui.privacy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Which privacy indicators (camera, microphone, location) are on. Minimal, for the shade area, until the privacy area writes it. */
@SysUISingleton
class PrivacyConfig @Inject constructor()
