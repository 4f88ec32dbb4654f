package com.android.systemui.dreams.dagger

import android.content.res.Resources
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.systemui.ambient.statusbar.dagger.AmbientStatusBarComponent
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarView
import com.android.systemui.ambient.statusbar.ui.AmbientStatusBarViewController
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dreams.DreamOverlayContainerView
import com.android.systemui.dreams.dagger.DreamOverlayComponent.DreamOverlayScope
import com.android.systemui.res.R
import com.android.systemui.touch.TouchInsetManager
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The bindings of a [DreamOverlayComponent]: its status bar, lifecycle and burn-in figures. */
@Module
object DreamOverlayModule {
    const val MAX_BURN_IN_OFFSET = "max_burn_in_offset"
    const val MILLIS_UNTIL_FULL_JITTER = "millis_until_full_jitter"

    @Provides
    @JvmStatic
    fun providesTouchInsetSession(manager: TouchInsetManager): TouchInsetManager.TouchInsetSession =
        manager.createSession()

    @Provides
    @JvmStatic
    @DreamOverlayScope
    fun providesLifecycle(lifecycleOwner: LifecycleOwner): Lifecycle = lifecycleOwner.lifecycle

    @Provides
    @JvmStatic
    @DreamOverlayScope
    fun providesStatusBarViewController(
        view: AmbientStatusBarView,
        factory: AmbientStatusBarComponent.Factory,
    ): AmbientStatusBarViewController = factory.create(view).getController()

    /** The largest shift, in pixels, that moves the overlay's content against burn-in. */
    @Provides
    @JvmStatic
    @DreamOverlayScope
    @Named(MAX_BURN_IN_OFFSET)
    fun providesMaxBurnInOffset(@Main resources: Resources): Int =
        resources.getDimensionPixelSize(
            resources.getIdentifier("default_burn_in_prevention_offset", "dimen", RES_PACKAGE)
        )

    /** Time until the burn-in shift reaches its full range. */
    @Provides
    @JvmStatic
    @Named(MILLIS_UNTIL_FULL_JITTER)
    fun providesMillisUntilFullJitter(@Main resources: Resources): Long =
        resources
            .getInteger(
                resources.getIdentifier("config_dreamOverlayMillisUntilFullJitter", "integer", RES_PACKAGE)
            )
            .toLong()

    @Provides
    @JvmStatic
    @DreamOverlayScope
    fun providesDreamOverlayStatusBarView(view: DreamOverlayContainerView): AmbientStatusBarView =
        view.requireViewById(R.id.dream_overlay_status_bar)

    // R holds no ids for the two figures above: they are looked up by name in the app's package.
    private const val RES_PACKAGE = "com.android.systemui"
}
