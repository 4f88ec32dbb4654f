package com.android.systemui.qs

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls the privacy chip and icons of the shade header. Minimal, for the shade area, until the QS area writes it. */
@SysUISingleton
class HeaderPrivacyIconsController @Inject constructor()
