/*
 * Defines a subcomponent made once per dream overlay. Its factory binds the overlay's lifecycle
 * owner, container view and touch inset manager as instances. Its accessors return providers, so
 * callers fetch the status bar, lifecycle, burn-in figures, touch inset session and communal touch
 * handler when they need them.
 */
package com.android.systemui.dreams.dagger

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarView
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarViewController
import com.android.systemui.dreams.DreamOverlayContainerView
import com.android.systemui.dreams.touch.CommunalTouchHandler
import com.android.systemui.touch.TouchInsetManager
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Scope

/** The objects of one dream overlay, built around its container view and lifecycle. */
@DreamOverlayComponent.DreamOverlayScope
@Subcomponent(modules = [DreamOverlayModule::class])
interface DreamOverlayComponent {
    /** Creates a [DreamOverlayComponent] for one overlay. */
    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance lifecycleOwner: LifecycleOwner,
            @BindsInstance dreamOverlayContainerView: DreamOverlayContainerView,
            @BindsInstance touchInsetManager: TouchInsetManager,
        ): DreamOverlayComponent
    }

    /** Lives as long as one [DreamOverlayComponent]. */
    @Scope
    @MustBeDocumented
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DreamOverlayScope

    /**
     * Unscoped in the module, so each get() opens a new session on the bound manager.
     */
    fun touchInsetSession(): Provider<TouchInsetManager.TouchInsetSession>

    fun lifecycle(): Provider<Lifecycle>

    /**
     * Scoped, so one status bar subcomponent is created per overlay and its controller is reused.
     */
    fun statusBarViewController(): Provider<AmbientStatusBarViewController>

    /**
     * Scoped, so the offset is read from resources once per component.
     */
    @Named(DreamOverlayModule.MAX_BURN_IN_OFFSET) fun maxBurnInOffset(): Provider<Int>

    /**
     * Unscoped, so each get() reads the resource again.
     */
    @Named(DreamOverlayModule.MILLIS_UNTIL_FULL_JITTER) fun millisUntilFullJitter(): Provider<Long>

    /**
     * Found in the container view by id, so the view must contain the status bar; requireViewById
     * throws otherwise.
     */
    fun statusBarView(): Provider<AmbientStatusBarView>

    fun communalTouchHandler(): Provider<CommunalTouchHandler>
}
