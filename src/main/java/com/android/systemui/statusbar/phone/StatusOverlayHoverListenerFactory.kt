package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes the hover listeners that highlight status bar icon groups. Minimal, for the shade area, until the status bar area writes it. */
@SysUISingleton
class StatusOverlayHoverListenerFactory @Inject constructor()
