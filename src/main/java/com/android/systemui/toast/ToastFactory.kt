package com.android.systemui.toast

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dump.DumpManager
import com.android.systemui.plugins.PluginManager
import javax.inject.Inject

/** Makes SystemUI's toasts, in the look that a toast plugin of [pluginManager] may give them. */
@SysUISingleton
class ToastFactory @Inject constructor(
    private val pluginManager: PluginManager,
    private val dumpManager: DumpManager,
)
