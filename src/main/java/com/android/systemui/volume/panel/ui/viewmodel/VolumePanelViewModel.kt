/*
 * One view model per panel, made by Factory.create with that panel's CoroutineScope. Construction
 * at once asks the VolumePanelComponentFactory for a VolumePanelComponent, handing it this view
 * model and the scope, so each panel gets its own @VolumePanelScope objects. The component is
 * built while this object is still being constructed, and volumePanelComponent stays unset until
 * create returns, so nothing reached from create may read it.
 */
package com.android.systemui.volume.panel.ui.viewmodel

import android.content.Context
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dump.DumpManager
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.volume.panel.dagger.VolumePanelComponent
import com.android.systemui.volume.panel.dagger.factory.VolumePanelComponentFactory
import com.android.systemui.volume.panel.domain.interactor.VolumePanelGlobalStateInteractor
import com.android.systemui.volume.panel.shared.VolumePanelLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The volume panel, alive while [coroutineScope] is; it builds its own [VolumePanelComponent]. */
class VolumePanelViewModel(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    daggerComponentFactory: VolumePanelComponentFactory,
    private val configurationController: ConfigurationController,
    private val broadcastDispatcher: BroadcastDispatcher,
    private val dumpManager: DumpManager,
    private val logger: VolumePanelLogger,
    private val volumePanelGlobalStateInteractor: VolumePanelGlobalStateInteractor,
) {
    /** The component of this panel's scoped objects. */
    val volumePanelComponent: VolumePanelComponent = daggerComponentFactory.create(this, coroutineScope)

    /** Makes a [VolumePanelViewModel] for each panel. */
    class Factory
    /**
     * Holds the application-wide dependencies, injected once and shared by every view model it
     * makes; only the CoroutineScope differs per panel.
     */
    @Inject
    constructor(
        @Application private val context: Context,
        private val daggerComponentFactory: VolumePanelComponentFactory,
        private val configurationController: ConfigurationController,
        private val broadcastDispatcher: BroadcastDispatcher,
        private val dumpManager: DumpManager,
        private val logger: VolumePanelLogger,
        private val volumePanelGlobalStateInteractor: VolumePanelGlobalStateInteractor,
    ) {
        // Each call builds a new view model, which in turn asks for its own VolumePanelComponent.
        fun create(coroutineScope: CoroutineScope): VolumePanelViewModel =
            VolumePanelViewModel(
                context,
                coroutineScope,
                daggerComponentFactory,
                configurationController,
                broadcastDispatcher,
                dumpManager,
                logger,
                volumePanelGlobalStateInteractor,
            )
    }
}
