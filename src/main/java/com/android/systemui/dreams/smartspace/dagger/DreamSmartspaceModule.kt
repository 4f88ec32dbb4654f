/*
 * Supplies the four named bindings DreamSmartspaceController asks for, with the controller's own
 * constants as qualifiers. It installs SmartspaceViewComponent as a subcomponent so the controller
 * can inject its Factory.
 */
package com.android.systemui.dreams.smartspace.dagger

import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_SMARTSPACE_DATA_PLUGIN
import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_SMARTSPACE_PRECONDITION
import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_SMARTSPACE_TARGET_FILTER
import com.android.systemui.dreams.smartspace.DreamSmartspaceController.Companion.DREAM_WEATHER_SMARTSPACE_DATA_PLUGIN
import com.android.systemui.plugins.BcSmartspaceDataPlugin
import com.android.systemui.smartspace.SmartspacePrecondition
import com.android.systemui.smartspace.SmartspaceTargetFilter
import com.android.systemui.smartspace.dagger.SmartspaceViewComponent
import com.android.systemui.smartspace.preconditions.LockscreenPrecondition
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import javax.inject.Named

/**
 * What the dream's smartspace takes: the lockscreen's precondition (a dream shows over the
 * lockscreen), and a filter and plugins where bound.
 */
@Module(subcomponents = [SmartspaceViewComponent::class])
interface DreamSmartspaceModule {
    /**
     * Asking for the named precondition gives the LockscreenPrecondition instance that Dagger
     * builds.
     */
    @Binds
    @Named(DREAM_SMARTSPACE_PRECONDITION)
    fun bindSmartspacePrecondition(impl: LockscreenPrecondition): SmartspacePrecondition

    /**
     * Declares the binding optional only: with none bound under this name the controller gets
     * Optional.empty(), and one bound elsewhere under this name and type fills it.
     */
    @BindsOptionalOf
    @Named(DREAM_SMARTSPACE_TARGET_FILTER)
    fun optionalDreamsTargetFilter(): SmartspaceTargetFilter

    /**
     * The same type as the weather plugin below; a binding lands in one or the other only by its
     * name.
     */
    @BindsOptionalOf
    @Named(DREAM_SMARTSPACE_DATA_PLUGIN)
    fun optionalDreamsBcSmartspaceDataPlugin(): BcSmartspaceDataPlugin

    /**
     * Empty unless something binds a BcSmartspaceDataPlugin under this exact name.
     */
    @BindsOptionalOf
    @Named(DREAM_WEATHER_SMARTSPACE_DATA_PLUGIN)
    fun optionalDreamsWeatherSmartspaceDataPlugin(): BcSmartspaceDataPlugin
}
