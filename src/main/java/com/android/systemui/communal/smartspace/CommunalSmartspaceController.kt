/*
 * Declares the hub's smartspace controller singleton, which CommunalSmartspaceRepositoryImpl takes
 * as a dependency. It asks for its precondition, target filter and data plugin under the names
 * that the DreamSmartspaceController companion defines. The hub therefore receives whatever
 * objects are bound under the dream smartspace's names.
 */
package com.android.systemui.communal.smartspace

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.BcSmartspaceDataPlugin
import com.android.systemui.settings.UserTracker
import com.android.systemui.smartspace.SmartspacePrecondition
import com.android.systemui.smartspace.SmartspaceTargetFilter
import com.android.systemui.util.concurrency.Execution
import java.util.Optional
import java.util.concurrent.Executor
import javax.inject.Inject
import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_SMARTSPACE_DATA_PLUGIN
import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_SMARTSPACE_PRECONDITION
import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_SMARTSPACE_TARGET_FILTER
import javax.inject.Named

/**
 * Connects the hub to the smartspace session that feeds it its targets, under the dream's
 * precondition, filter and plugin.
 */
@SysUISingleton
class CommunalSmartspaceController
/**
 * The filter and plugin come wrapped in Optional because their bindings may be absent, and an
 * empty Optional means no filter or no plugin. Execution is injected apart from the Main executor.
 */
@Inject
constructor(
    private val userTracker: UserTracker,
    private val execution: Execution,
    @Main private val uiExecutor: Executor,
    @Named(DREAM_SMARTSPACE_PRECONDITION) private val precondition: SmartspacePrecondition,
    @Named(DREAM_SMARTSPACE_TARGET_FILTER)
    private val optionalTargetFilter: Optional<SmartspaceTargetFilter>,
    @Named(DREAM_SMARTSPACE_DATA_PLUGIN) private val optionalPlugin: Optional<BcSmartspaceDataPlugin>,
)
