/*
 * Builds, once per callback, a subcomponent that wires a dream's connection to
 * HomeControlsRemoteService. The intent names that service's class in the application's package.
 * The transformer turns the binder handed back on bind into a HomeControlsRemoteProxy. The named
 * connection has the factory's callback added before anyone receives it. Each accessor returns a
 * Provider, so every get() on an unscoped binding runs its provides method again.
 */
package com.android.systemui.dreams.homecontrols.dagger

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dreams.homecontrols.service.HomeControlsRemoteProxy
import com.android.systemui.dreams.homecontrols.system.HomeControlsRemoteService
import com.android.systemui.util.service.ObservableServiceConnection
import com.android.systemui.util.service.Observer
import dagger.BindsInstance
import dagger.Module
import dagger.Provides
import dagger.Subcomponent
import javax.inject.Named
import javax.inject.Provider

/** The connection of a dream to [HomeControlsRemoteService], for one callback. */
@Subcomponent(modules = [HomeControlsRemoteServiceComponent.HomeControlsRemoteServiceModule::class])
interface HomeControlsRemoteServiceComponent {
    /** Creates a [HomeControlsRemoteServiceComponent] that reports to [callback]. */
    @Subcomponent.Factory
    interface Factory {
        /**
         * The callback is bound as an instance, so every binding here that asks for
         * Callback<HomeControlsRemoteProxy> gets this same object; one component reports to
         * exactly one callback.
         */
        fun create(
            @BindsInstance callback: ObservableServiceConnection.Callback<HomeControlsRemoteProxy>
        ): HomeControlsRemoteServiceComponent
    }

    /**
     * From providesIntent: an explicit intent whose component is HomeControlsRemoteService.
     */
    fun intent(): Provider<Intent>

    /**
     * The name keeps this connection apart from the unnamed ObservableServiceConnection that
     * providesConnection takes as input; only the named one has the callback added.
     */
    @Named(HomeControlsRemoteServiceModule.CONNECTION)
    fun connection(): Provider<ObservableServiceConnection<HomeControlsRemoteProxy>>

    /**
     * From providesObserver: an Observer object that overrides nothing.
     */
    @Named(HomeControlsRemoteServiceModule.OBSERVER) fun observer(): Provider<Observer>

    /**
     * The fixed string from providesDumpsysName.
     */
    @Named(HomeControlsRemoteServiceModule.DUMPSYS_NAME) fun dumpsysName(): Provider<String>

    /**
     * From providesTransformer, so each bound binder becomes a new proxy.
     */
    fun transformer(): Provider<ObservableServiceConnection.ServiceTransformer<HomeControlsRemoteProxy>>

    /** The parts of the connection: the service's intent, its proxy and its callback. */
    @Module
    interface HomeControlsRemoteServiceModule {
        // The named bindings share types with unnamed ones, so these strings are the only thing
        // telling them apart, and @Named on each side must use the same constant.
        companion object {
            const val CONNECTION = "home_controls_remote_service_connection"
            const val OBSERVER = "home_controls_remote_service_observer"
            const val DUMPSYS_NAME = "home_controls_remote_service_dumpsys_name"

            /**
             * ComponentName pairs the application context's package with the service class, so the
             * intent targets that component alone.
             */
            @Provides
            fun providesIntent(@Application context: Context): Intent =
                Intent().setComponent(ComponentName(context, HomeControlsRemoteService::class.java))

            /**
             * apply returns the same connection after addCallback runs. Because this binding is
             * unscoped, each call adds the callback again to whatever instance it receives.
             */
            @Provides
            @Named(CONNECTION)
            fun providesConnection(
                connection: ObservableServiceConnection<HomeControlsRemoteProxy>,
                callback: ObservableServiceConnection.Callback<HomeControlsRemoteProxy>,
            ): ObservableServiceConnection<HomeControlsRemoteProxy> =
                connection.apply { addCallback(callback) }

            /** The service lives in SystemUI itself, so its source never changes. */
            @Provides @Named(OBSERVER) fun providesObserver(): Observer = object : Observer {}

            @Provides @Named(DUMPSYS_NAME) fun providesDumpsysName(): String = "HomeControlsRemoteService"

            /**
             * The lambda is a SAM conversion of ServiceTransformer; each binder gets a fresh proxy
             * from factory.create.
             */
            @Provides
            fun providesTransformer(
                factory: HomeControlsRemoteProxy.Factory
            ): ObservableServiceConnection.ServiceTransformer<HomeControlsRemoteProxy> =
                ObservableServiceConnection.ServiceTransformer { binder -> factory.create(binder) }
        }
    }
}
