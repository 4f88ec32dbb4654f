package com.android.systemui.navigationbar

import com.android.systemui.navigationbar.views.NavigationBarTransitions
import com.android.systemui.navigationbar.views.NavigationBarView
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider
import javax.inject.Scope

/** The objects of one navigation bar, built around its [NavigationBarView]. */
@NavigationBarComponent.NavigationBarScope
@Subcomponent
interface NavigationBarComponent {
    fun navigationBarTransitions(): Provider<NavigationBarTransitions>

    /** Builds the component of a navigation bar's view. */
    @Subcomponent.Factory
    interface Factory {
        fun create(@BindsInstance view: NavigationBarView): NavigationBarComponent
    }

    /** One instance per navigation bar. */
    @Scope
    @MustBeDocumented
    @Retention(AnnotationRetention.RUNTIME)
    annotation class NavigationBarScope
}
