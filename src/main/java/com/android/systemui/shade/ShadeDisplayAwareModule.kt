/*
 * Derives every binding here from one @ShadeDisplayAware Context. The window manager,
 * configuration controller, configuration state and configuration repository each pick either the
 * global instance or a new one built for that context. isOnDefaultDisplay makes that choice, and
 * it answers true when the context has no WindowManager service or no default display, so any
 * missing service falls back to the global objects. The configuration interactor then reuses the
 * global interactor when that interactor already wraps the chosen repository. On the default
 * display, the whole configuration chain therefore stays on the global objects.
 */
package com.android.systemui.shade

import android.content.Context
import android.content.res.Resources
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.window.WindowContext
import com.android.systemui.CoreStartable
import com.android.systemui.common.ui.ConfigurationState
import com.android.systemui.common.ui.ConfigurationStateImpl
import com.android.systemui.common.ui.GlobalConfig
import com.android.systemui.common.ui.data.repository.ConfigurationRepository
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryImpl
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.shade.data.repository.MutableShadeDisplaysRepository
import com.android.systemui.shade.data.repository.ShadeDisplaysRepository
import com.android.systemui.shade.data.repository.ShadeDisplaysRepositoryImpl
import com.android.systemui.shade.domain.interactor.ShadeDisplaysInteractor
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl
import com.android.systemui.statusbar.phone.ConfigurationForwarder
import com.android.systemui.statusbar.policy.ConfigurationController
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import javax.inject.Provider

/**
 * The objects of the display that the shade window is on: its Context, Resources, window, layout
 * inflater and configuration. While the shade is on the default display they are the application's
 * (global) ones; a shade context of another display gets its own.
 */
@Module
object ShadeDisplayAwareModule {

    /** Whether [context] is of the default display, whose configuration objects are the global ones. */
    private fun isOnDefaultDisplay(context: Context): Boolean =
        context.getSystemService(WindowManager::class.java)?.defaultDisplay?.displayId
            ?.let { it == Display.DEFAULT_DISPLAY } ?: true

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeDisplayAwareContext(context: Context): Context = context

    /**
     * The window context is always created for the default display, whatever display the shade
     * context reports.
     */
    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeDisplayAwareWindowContext(@ShadeDisplayAware context: Context): WindowContext {
        // The !! throws at injection time if the context has no DisplayManager service.
        val display =
            context.getSystemService(DisplayManager::class.java)!!.getDisplay(Display.DEFAULT_DISPLAY)
        // The cast throws ClassCastException if createWindowContext returns a Context that is not
        // a WindowContext.
        return context.createWindowContext(
            display,
            WindowManager.LayoutParams.TYPE_NOTIFICATION_SHADE,
            /* options= */ null,
        ) as WindowContext
    }

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeDisplayAwareResources(@ShadeDisplayAware context: Context): Resources =
        context.resources

    /**
     * The resources and the inflater both come from the shade context, so the views they load
     * follow that context's configuration.
     */
    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun providesDisplayAwareLayoutInflater(@ShadeDisplayAware context: Context): LayoutInflater =
        LayoutInflater.from(context)

    /**
     * The shade window fills its display and is translucent. FLAG_NOT_FOCUSABLE keeps key focus
     * away from it. FLAG_SPLIT_TOUCH lets separate pointers go to different windows, and
     * FLAG_TOUCHABLE_WHEN_WAKING lets it take touches while the device is waking.
     */
    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeWindowLayoutParams(@ShadeDisplayAware context: Context): WindowManager.LayoutParams =
        WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_NOTIFICATION_SHADE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    WindowManager.LayoutParams.FLAG_TOUCHABLE_WHEN_WAKING or
                    WindowManager.LayoutParams.FLAG_SPLIT_TOUCH or
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
                PixelFormat.TRANSLUCENT,
            )
            .apply {
                gravity = Gravity.TOP
                // This title names the window wherever windows are listed, such as in window
                // dumps.
                title = "NotificationShade"
                packageName = context.packageName
                // With ALWAYS, the window lays out into the display cutout area on every edge.
                layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
            }

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeWindowManager(
        defaultWindowManager: WindowManager,
        @ShadeDisplayAware context: Context,
    ): WindowManager =
        if (isOnDefaultDisplay(context)) {
            defaultWindowManager
        } else {
            // A context on another display uses its own WindowManager. If it has none, it falls
            // back to the default one rather than failing.
            context.getSystemService(WindowManager::class.java) ?: defaultWindowManager
        }

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeWindowConfigurationController(
        @ShadeDisplayAware shadeContext: Context,
        factory: ConfigurationControllerImpl.Factory,
        @GlobalConfig globalConfigController: ConfigurationController,
    ): ConfigurationController =
        if (isOnDefaultDisplay(shadeContext)) {
            globalConfigController
        } else {
            // The new controller is bound to the shade context, so it reports only that context's
            // configuration changes.
            factory.create(shadeContext)
        }

    /**
     * The forwarder is the very controller chosen above, so forwarded changes reach the global
     * controller or the per-display one, whichever was picked.
     */
    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeWindowConfigurationForwarder(
        @ShadeDisplayAware shadeConfigurationController: ConfigurationController
    ): ConfigurationForwarder = shadeConfigurationController

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeDisplayAwareConfigurationState(
        factory: ConfigurationStateImpl.Factory,
        @ShadeDisplayAware configurationController: ConfigurationController,
        @ShadeDisplayAware context: Context,
        @GlobalConfig configurationState: ConfigurationState,
    ): ConfigurationState =
        if (isOnDefaultDisplay(context)) {
            configurationState
        } else {
            // This builds state from the shade context and its own controller, so values follow
            // that display rather than the global configuration.
            factory.create(context, configurationController)
        }

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeDisplayAwareConfigurationRepository(
        factory: ConfigurationRepositoryImpl.Factory,
        @ShadeDisplayAware configurationController: ConfigurationController,
        @ShadeDisplayAware context: Context,
        @GlobalConfig globalConfigurationRepository: ConfigurationRepository,
    ): ConfigurationRepository =
        if (isOnDefaultDisplay(context)) {
            globalConfigurationRepository
        } else {
            // The per-display repository is fed by the shade configuration controller from
            // provideShadeWindowConfigurationController.
            factory.create(context, configurationController)
        }

    @Provides
    @SysUISingleton
    @ShadeDisplayAware
    fun provideShadeAwareConfigurationInteractor(
        @ShadeDisplayAware configurationRepository: ConfigurationRepository,
        @GlobalConfig configurationInteractor: ConfigurationInteractor,
    ): ConfigurationInteractor =
        if (configurationInteractor.repository === configurationRepository) {
            configurationInteractor
        } else {
            ConfigurationInteractor(configurationRepository)
        }

    @Provides
    @SysUISingleton
    fun provideShadePositionRepository(impl: ShadeDisplaysRepositoryImpl): ShadeDisplaysRepository =
        impl

    /**
     * The read-only interface and the mutable interface are both bound to
     * ShadeDisplaysRepositoryImpl. Each provider is a singleton, so each interface keeps the
     * instance it was first given.
     */
    @Provides
    @SysUISingleton
    fun provideMutableShadePositionRepository(
        impl: ShadeDisplaysRepositoryImpl
    ): MutableShadeDisplaysRepository = impl

    /**
     * Provider.get() runs when this map entry is requested, so the interactor is built at that
     * point. The entry is keyed by its class among the CoreStartables.
     */
    @Provides
    @IntoMap
    @ClassKey(ShadeDisplaysInteractor::class)
    fun provideShadeDisplaysInteractor(impl: Provider<ShadeDisplaysInteractor>): CoreStartable =
        impl.get()

    @Provides
    @IntoMap
    @ClassKey(ShadePrimaryDisplayCommand::class)
    fun provideShadePrimaryDisplayCommand(
        impl: Provider<ShadePrimaryDisplayCommand>
    ): CoreStartable = impl.get()
}
