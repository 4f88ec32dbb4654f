package com.android.systemui.temporarydisplay

import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Logs the UI events of temporary views to [logger]. */
@SysUISingleton
class TemporaryViewUiEventLogger @Inject constructor(private val logger: UiEventLogger)
