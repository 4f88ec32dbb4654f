package com.android.systemui.dump

import android.content.Context
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject
import javax.inject.Provider

/** Dumps the configuration of SystemUI: the CoreStartables of [startables] among it. */
@SysUISingleton
class SystemUIConfigDumpable @Inject constructor(
    private val dumpManager: DumpManager,
    private val context: Context,
    private val startables: Map<Class<*>, @JvmSuppressWildcards Provider<CoreStartable>>,
)
