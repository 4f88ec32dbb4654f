/*
 * A per-panel ComponentsInteractor built from the enabled keys, a default criteria and criteria
 * keyed by component; the criteria arrive as Providers, so none is built before get() is called.
 */
package com.android.systemui.volume.panel.domain.interactor

import com.android.systemui.volume.panel.dagger.scope.VolumePanelScope
import com.android.systemui.volume.panel.domain.ComponentAvailabilityCriteria
import com.android.systemui.volume.panel.shared.VolumePanelLogger
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The [ComponentsInteractor] of the [enabledComponents], each available by its criteria in
 * [criteriaByKey] or else by [defaultCriteria].
 */
@VolumePanelScope
class ComponentsInteractorImpl
@Inject
constructor(
    private val enabledComponents: Collection<String>,
    private val defaultCriteria: Provider<ComponentAvailabilityCriteria>,
    private val coroutineScope: CoroutineScope,
    private val logger: VolumePanelLogger,
    private val criteriaByKey: @JvmSuppressWildcards Map<String, Provider<ComponentAvailabilityCriteria>>,
) : ComponentsInteractor
