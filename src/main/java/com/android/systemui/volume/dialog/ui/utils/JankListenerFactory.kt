package com.android.systemui.volume.dialog.ui.utils

import javax.inject.Inject

/** Makes listeners that report the jank of the volume dialog's animations. */
class JankListenerFactory @Inject constructor()
