/*
 * Supplies the lockscreen scene. The default and communal blueprints go into one multibound set,
 * which feeds both the keyguard's blueprint set and LockscreenContent. The keyguard root view is
 * handed out as a lambda. A blueprint bound here reaches both consumers.
 */
package com.android.systemui.scene

import android.view.View
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.keyguard.KeyguardViewConfigurator
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import com.android.systemui.keyguard.qualifiers.KeyguardRootView
import com.android.systemui.keyguard.shared.model.LockscreenSceneBlueprint
import com.android.systemui.keyguard.ui.composable.LockscreenContent
import com.android.systemui.keyguard.ui.composable.blueprint.CommunalBlueprint
import com.android.systemui.keyguard.ui.composable.blueprint.ComposableLockscreenSceneBlueprint
import com.android.systemui.keyguard.ui.composable.blueprint.DefaultBlueprint
import com.android.systemui.keyguard.ui.viewmodel.LockscreenContentViewModel
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.NotificationLockscreenScrimViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Provider

/** The lockscreen scene: its blueprints, its content and the keyguard's root view. */
@Module
interface LockscreenSceneModule {

    /**
     * This contributes to the same set as communalBlueprint below. Both providers in the companion
     * read that set.
     */
    @Binds @IntoSet fun defaultBlueprint(blueprint: DefaultBlueprint): ComposableLockscreenSceneBlueprint

    @Binds
    @IntoSet
    fun communalBlueprint(blueprint: CommunalBlueprint): ComposableLockscreenSceneBlueprint

    /**
     * viewProvider takes a Provider so that the configurator is only obtained when the returned
     * lambda runs, not when the lambda is injected. The singleton lambda calls configurator.get()
     * on every run and returns whatever root view the configurator gives back then.
     * providesLockscreenBlueprints hands back the same set, only typed as the keyguard's blueprint
     * interface.
     */
    companion object {
        /** The keyguard's root view, set up by the configurator when first asked for. */
        @Provides
        @SysUISingleton
        @KeyguardRootView
        fun viewProvider(configurator: Provider<KeyguardViewConfigurator>): () -> View = {
            configurator.get().getKeyguardRootView()
        }

        /** The composable blueprints, as the keyguard's blueprints. */
        @Provides
        fun providesLockscreenBlueprints(
            blueprints: Set<@JvmSuppressWildcards ComposableLockscreenSceneBlueprint>
        ): Set<LockscreenSceneBlueprint> = blueprints

        /** The lockscreen scene's content. */
        @Provides
        fun providesLockscreenContent(
            viewModelFactory: LockscreenContentViewModel.Factory,
            notificationScrimViewModelFactory: NotificationLockscreenScrimViewModel.Factory,
            blueprints: Set<@JvmSuppressWildcards ComposableLockscreenSceneBlueprint>,
            clockInteractor: KeyguardClockInteractor,
        ): LockscreenContent =
            LockscreenContent(
                viewModelFactory,
                notificationScrimViewModelFactory,
                blueprints,
                clockInteractor,
            )
    }
}
