/*
 * Supplies the per-status-bar bindings of HomeStatusBarComponent, each scoped to
 * HomeStatusBarScope so that one component builds each object at most once. Views are found by id
 * in the bound root PhoneStatusBarView, and the transitions and view controller are built on that
 * same root. The window controller is chosen by the bound display id.
 */
package com.android.systemui.statusbar.phone.fragment.dagger

import android.view.View
import com.android.systemui.dagger.qualifiers.DisplaySpecific
import com.android.systemui.dagger.qualifiers.RootView
import com.android.systemui.res.R
import com.android.systemui.statusbar.HeadsUpStatusBarView
import com.android.systemui.statusbar.phone.PhoneStatusBarTransitions
import com.android.systemui.statusbar.phone.PhoneStatusBarView
import com.android.systemui.statusbar.phone.PhoneStatusBarViewController
import com.android.systemui.statusbar.window.StatusBarWindowController
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The views and controllers of one home status bar, found in its root [PhoneStatusBarView]. */
@Module
object HomeStatusBarModule {
    /** The name of the operator name view. */
    const val OPERATOR_NAME_VIEW = "operator_name_view"

    /** The name of the status bar's start side content. */
    const val START_SIDE_CONTENT = "start_side_content"

    /** The name of the status bar's end side content. */
    const val END_SIDE_CONTENT = "end_side_content"

    /**
     * requireViewById throws when the root has no view with this id, so a layout without
     * R.id.operator_name fails on first provision instead of yielding null.
     */
    @Provides
    @JvmStatic
    @HomeStatusBarScope
    @Named(OPERATOR_NAME_VIEW)
    fun provideOperatorNameView(@RootView view: PhoneStatusBarView): View =
        view.requireViewById(R.id.operator_name)

    @Provides
    @JvmStatic
    @HomeStatusBarScope
    fun providesHeasdUpStatusBarView(@RootView view: PhoneStatusBarView): HeadsUpStatusBarView =
        view.requireViewById(R.id.heads_up_status_bar_view)

    @Provides
    @JvmStatic
    @HomeStatusBarScope
    @Named(START_SIDE_CONTENT)
    fun startSideContent(@RootView view: PhoneStatusBarView): View =
        view.requireViewById(R.id.notification_icon_area)

    /**
     * The transitions take the window controller's background view, so they rely on
     * provideWindowController below to choose the controller for this display.
     */
    @Provides
    @JvmStatic
    @HomeStatusBarScope
    fun providePhoneStatusBarTransitions(
        @RootView view: PhoneStatusBarView,
        statusBarWindowController: StatusBarWindowController,
    ): PhoneStatusBarTransitions =
        PhoneStatusBarTransitions(view, statusBarWindowController.backgroundView)

    @Provides
    @JvmStatic
    @HomeStatusBarScope
    fun providePhoneStatusBarViewController(
        phoneStatusBarViewControllerFactory: PhoneStatusBarViewController.Factory,
        @RootView phoneStatusBarView: PhoneStatusBarView,
    ): PhoneStatusBarViewController = phoneStatusBarViewControllerFactory.create(phoneStatusBarView)

    /**
     * Falls back to the default display's controller when the store has none for displayId. For
     * example, a display id the store does not know yields store.defaultDisplay.
     */
    @Provides
    @JvmStatic
    @HomeStatusBarScope
    fun provideWindowController(
        @DisplaySpecific displayId: Int,
        store: StatusBarWindowControllerStore,
    ): StatusBarWindowController = store.forDisplay(displayId) ?: store.defaultDisplay
}
