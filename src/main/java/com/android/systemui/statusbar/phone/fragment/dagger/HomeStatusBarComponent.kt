/*
 * Defines a Dagger subcomponent, scoped by HomeStatusBarScope and filled by HomeStatusBarModule,
 * that holds the objects of one home status bar. Its factory binds three instances: the root
 * PhoneStatusBarView, the end side content view and a display id. The module's providers look
 * these up by qualifier, and the accessor methods hand out Providers of the views and controllers
 * built from them.
 */
package com.android.systemui.statusbar.phone.fragment.dagger

import android.view.View
import com.android.systemui.dagger.qualifiers.DisplaySpecific
import com.android.systemui.dagger.qualifiers.RootView
import com.android.systemui.statusbar.HeadsUpStatusBarView
import com.android.systemui.statusbar.phone.PhoneStatusBarTransitions
import com.android.systemui.statusbar.phone.PhoneStatusBarView
import com.android.systemui.statusbar.phone.PhoneStatusBarViewController
import com.android.systemui.statusbar.phone.StatusBarBoundsProvider
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarModule.END_SIDE_CONTENT
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarModule.OPERATOR_NAME_VIEW
import com.android.systemui.statusbar.phone.fragment.dagger.HomeStatusBarModule.START_SIDE_CONTENT
import com.android.systemui.statusbar.window.StatusBarWindowController
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Named
import javax.inject.Provider

/** The objects of one home status bar, made from its views. */
@HomeStatusBarScope
@Subcomponent(modules = [HomeStatusBarModule::class])
interface HomeStatusBarComponent {
    /** Makes the component of a status bar from its root view, end side content and display. */
    @Subcomponent.Factory
    interface Factory {
        /**
         * Each call makes a new component, so scoped objects are shared within one status bar but
         * never between the results of two calls.
         */
        fun create(
            @BindsInstance @RootView phoneStatusBarView: PhoneStatusBarView,
            @BindsInstance @Named(END_SIDE_CONTENT) endSideContent: View,
            @BindsInstance @DisplaySpecific displayId: Int,
        ): HomeStatusBarComponent
    }

    @Named(OPERATOR_NAME_VIEW) fun operatorNameView(): Provider<View>

    fun headsUpStatusBarView(): Provider<HeadsUpStatusBarView>

    @Named(START_SIDE_CONTENT) fun startSideContent(): Provider<View>

    /**
     * The module scopes this binding to HomeStatusBarScope, so every get on the Provider returns
     * the same transitions object for this component.
     */
    fun phoneStatusBarTransitions(): Provider<PhoneStatusBarTransitions>

    fun phoneStatusBarViewController(): Provider<PhoneStatusBarViewController>

    fun statusBarWindowController(): Provider<StatusBarWindowController>

    fun statusBarBoundsProvider(): Provider<StatusBarBoundsProvider>
}
