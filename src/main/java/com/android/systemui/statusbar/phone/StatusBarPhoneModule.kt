/*
 * Tells Dagger which implementation serves each status bar interface. It also declares two
 * optional bindings and contributes one startable to the CoreStartable map. The includes list adds
 * the window module's bindings, and the subcomponents list lets HomeStatusBarComponent's creator
 * be injected from this graph.
 */
package com.android.systemui.statusbar.phone

import com.android.systemui.CoreStartable
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.phone.data.repository.DarkIconRepository
import com.android.systemui.statusbar.phone.data.repository.DarkIconRepositoryImpl
import com.android.systemui.statusbar.phone.fragment.CollapsedStatusBarFragmentStartable
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarComponent
import com.android.systemui.statusbar.phone.ui.StatusBarIconController
import com.android.systemui.statusbar.phone.ui.StatusBarIconControllerImpl
import com.android.systemui.statusbar.window.StatusBarWindowController
import com.android.systemui.statusbar.window.StatusBarWindowControllerImpl
import com.android.systemui.statusbar.window.StatusBarWindowModule
import com.android.systemui.statusbar.window.data.repository.StatusBarWindowStateRepositoryStore
import com.android.systemui.statusbar.window.data.repository.StatusBarWindowStateRepositoryStoreImpl
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/** Binds the interfaces of the phone's status bar to their implementations. */
@Module(includes = [StatusBarWindowModule::class], subcomponents = [HomeStatusBarComponent::class])
interface StatusBarPhoneModule {
    @Binds fun bindActivityStarter(impl: ActivityStarterImpl): ActivityStarter

    @Binds fun bindAutoHideController(impl: AutoHideControllerImpl): AutoHideController

    /**
     * KeyguardDismissUtil is a SysUI singleton, so every KeyguardDismissHandler user shares its
     * leaveShadeOpen state.
     */
    @Binds fun bindKeyguardDismissHandler(impl: KeyguardDismissUtil): KeyguardDismissHandler

    /**
     * ManagedProfileControllerImpl is a SysUI singleton, so all users share one callback list and
     * one broadcast receiver.
     */
    @Binds
    fun bindManagedProfileController(impl: ManagedProfileControllerImpl): ManagedProfileController

    @Binds
    fun bindStatusBarWindowControllerFactory(
        impl: StatusBarWindowControllerImpl.Factory
    ): StatusBarWindowController.Factory

    @Binds
    fun bindStatusBarWindowStateRepositoryStore(
        impl: StatusBarWindowStateRepositoryStoreImpl
    ): StatusBarWindowStateRepositoryStore

    @Binds fun bindDarkIconRepository(impl: DarkIconRepositoryImpl): DarkIconRepository

    @Binds
    fun bindStatusBarIconController(impl: StatusBarIconControllerImpl): StatusBarIconController

    /**
     * Optional<CentralSurfaces> is present only if some other module binds CentralSurfaces.
     * LegacyActivityStarterInternalImpl asks for it as Lazy<Optional<CentralSurfaces>>.
     */
    @BindsOptionalOf fun optionalCentralSurfaces(): CentralSurfaces

    /**
     * Optional<UnfoldTransitionProgressProvider> is empty on builds where no module provides an
     * unfold provider.
     */
    @BindsOptionalOf fun optionalUnfoldTransitionProgressProvider(): UnfoldTransitionProgressProvider

    /**
     * Adds the startable to the CoreStartable map under its class key. Dagger rejects a second
     * contribution with the same key when it builds the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CollapsedStatusBarFragmentStartable::class)
    fun bindCollapsedStatusBarFragmentStartable(
        impl: CollapsedStatusBarFragmentStartable
    ): CoreStartable
}
