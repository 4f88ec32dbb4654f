/*
 * Holds what feeding smartspace views in the dream takes: the user tracker, an Execution, the main
 * executor, the view component factory, and four bindings picked by name. Its companion defines
 * those names, and DreamSmartspaceModule binds under the same constants.
 */
package com.android.systemui.dreams.smartspace

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.BcSmartspaceDataPlugin
import com.android.systemui.smartspace.SmartspacePrecondition
import com.android.systemui.smartspace.SmartspaceTargetFilter
import com.android.systemui.smartspace.dagger.SmartspaceViewComponent
import com.android.systemui.settings.UserTracker
import com.android.systemui.util.concurrency.Execution
import java.util.Optional
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Named

/** Feeds smartspace targets to the views that the dream shows. */
@SysUISingleton
class DreamSmartspaceController
/**
 * The filter and both plugins are Optional because the module only declares them with
 * BindsOptionalOf; with nothing bound they arrive as Optional.empty(). The two plugins share a
 * type, so only their names keep them apart.
 */
@Inject
constructor(
    private val userTracker: UserTracker,
    private val execution: Execution,
    @Main private val uiExecutor: Executor,
    private val smartspaceViewComponentFactory: SmartspaceViewComponent.Factory,
    @Named(DREAM_SMARTSPACE_PRECONDITION) private val precondition: SmartspacePrecondition,
    @Named(DREAM_SMARTSPACE_TARGET_FILTER)
    private val optionalTargetFilter: Optional<SmartspaceTargetFilter>,
    @Named(DREAM_SMARTSPACE_DATA_PLUGIN) private val optionalPlugin: Optional<BcSmartspaceDataPlugin>,
    @Named(DREAM_WEATHER_SMARTSPACE_DATA_PLUGIN)
    private val optionalWeatherPlugin: Optional<BcSmartspaceDataPlugin>,
) {
    // These strings are the qualifiers both here and in DreamSmartspaceModule, so changing one
    // changes which binding each side refers to.
    companion object {
        const val DREAM_SMARTSPACE_PRECONDITION = "dream_smartspace_precondition"
        const val DREAM_SMARTSPACE_TARGET_FILTER = "dream_smartspace_target_filter"
        const val DREAM_SMARTSPACE_DATA_PLUGIN = "dream_smartspace_data_plugin"
        const val DREAM_WEATHER_SMARTSPACE_DATA_PLUGIN = "dream_weather_smartspace_data_plugin"
    }
}
