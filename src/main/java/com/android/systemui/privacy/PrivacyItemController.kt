package com.android.systemui.privacy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The apps using the camera, microphone or location now. Minimal, for the shade area, until the privacy area writes it. */
@SysUISingleton
class PrivacyItemController @Inject constructor()
