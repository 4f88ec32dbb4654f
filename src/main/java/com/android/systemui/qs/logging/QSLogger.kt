package com.android.systemui.qs.logging

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs what the Quick Settings tiles do; the tiles only pass it along so far. */
@SysUISingleton
class QSLogger @Inject constructor()
