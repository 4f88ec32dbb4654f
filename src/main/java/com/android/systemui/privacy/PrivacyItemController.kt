package com.android.systemui.privacy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The apps using the camera, microphone or location now. */
@SysUISingleton
class PrivacyItemController @Inject constructor()
