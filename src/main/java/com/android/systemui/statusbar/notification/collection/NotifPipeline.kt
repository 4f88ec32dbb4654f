package com.android.systemui.statusbar.notification.collection

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The pipeline that turns the posted notifications into the list that shows. */
@SysUISingleton
class NotifPipeline @Inject constructor()
