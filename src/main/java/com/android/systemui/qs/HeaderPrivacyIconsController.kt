package com.android.systemui.qs

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the privacy chip and icons of the shade header. */
@SysUISingleton
class HeaderPrivacyIconsController @Inject constructor()
