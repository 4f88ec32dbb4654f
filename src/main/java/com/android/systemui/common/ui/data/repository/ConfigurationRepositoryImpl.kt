/*
 * Exposes configuration changes reported by a ConfigurationController as a flow of Unit. Each
 * collector of onAnyConfigurationChange adds its own listener to the controller and removes it
 * when collection ends. The flow is cold, so nothing is registered until someone collects.
 * Instances come from the assisted factory: it supplies the controller and context, while Dagger
 * injects the scope and the display utilities.
 */
package com.android.systemui.common.ui.data.repository

import android.content.Context
import android.content.res.Configuration
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.util.wrapper.DisplayUtilsWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The configuration of [context], changed as [configurationController] reports. */
class ConfigurationRepositoryImpl @AssistedInject constructor(
    @Assisted private val configurationController: ConfigurationController,
    @Assisted private val context: Context,
    @Application private val scope: CoroutineScope,
    private val displayUtils: DisplayUtilsWrapper,
) : ConfigurationRepository {
    override val onAnyConfigurationChange: Flow<Unit> = callbackFlow {
        val listener =
            object : ConfigurationController.ConfigurationListener {
                override fun onConfigChanged(newConfig: Configuration) {
                    // Only the fact of a change is emitted, and the new Configuration is
                    // discarded. trySend keeps the controller's callback from suspending.
                    trySend(Unit)
                }
            }
        configurationController.addCallback(listener)
        // Suspends until the collector is cancelled, then detaches the listener.
        awaitClose { configurationController.removeCallback(listener) }
    }

    /** Makes the repository of a context and its configuration controller. */
    @AssistedFactory
    interface Factory {
        fun create(
            context: Context,
            configurationController: ConfigurationController,
        ): ConfigurationRepositoryImpl
    }
}
