/*
 * Builds one insets provider per display. The display's context, configuration controller and
 * cutout provider are passed in through an assisted factory, while the dump manager and command
 * registry are shared from the graph.
 */
package com.android.systemui.statusbar.phone

import android.content.Context
import com.android.systemui.SysUICutoutProvider
import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** Works out the status bar content insets of [context]'s display around [cutoutProvider]'s cutout. */
class StatusBarContentInsetsProviderImpl
/**
 * Only context, configurationController and cutoutProvider must be passed to Factory.create; the
 * other two are injected.
 */
@AssistedInject
constructor(
    @Assisted private val context: Context,
    @Assisted private val configurationController: ConfigurationController,
    private val dumpManager: DumpManager,
    private val commandRegistry: CommandRegistry,
    @Assisted private val cutoutProvider: SysUICutoutProvider,
) : StatusBarContentInsetsProvider {

    /** Makes the insets provider of one display. */
    @AssistedFactory
    interface Factory {
        fun create(
            context: Context,
            configurationController: ConfigurationController,
            cutoutProvider: SysUICutoutProvider,
        ): StatusBarContentInsetsProviderImpl
    }
}
