package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.SysUICutoutProvider
import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The [StatusBarContentInsetsProvider] of [context]'s display. */
class StatusBarContentInsetsProviderImpl @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted override val configurationController: ConfigurationController,
    private val dumpManager: DumpManager,
    private val commandRegistry: CommandRegistry,
    @Assisted private val cutoutProvider: SysUICutoutProvider,
) : StatusBarContentInsetsProvider {
    /** Makes the provider of a display. */
    @AssistedFactory
    interface Factory {
        fun create(
            context: Context,
            configurationController: ConfigurationController,
            cutoutProvider: SysUICutoutProvider,
        ): StatusBarContentInsetsProviderImpl
    }
}
