package com.android.systemui.communal.shared.log

import com.android.systemui.communal.dagger.CommunalModule
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import javax.inject.Named

/** Logs the hub's widget events, naming only widgets whose component has a loggable prefix. */
@SysUISingleton
class CommunalMetricsLogger
@Inject
constructor(@Named(CommunalModule.LOGGABLE_PREFIXES) private val loggablePrefixes: List<String>)
