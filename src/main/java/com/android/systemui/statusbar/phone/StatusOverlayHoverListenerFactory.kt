package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes the hover listeners that highlight status bar icon groups. */
@SysUISingleton
class StatusOverlayHoverListenerFactory @Inject constructor()
