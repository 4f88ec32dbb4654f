package com.android.systemui.navigationbar.views

import com.android.systemui.navigationbar.NavigationBarComponent.NavigationBarScope
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.statusbar.phone.LightBarTransitionsController
import javax.inject.Inject

/** The transitions of the navigation bar's [view]: its background and its icons' darkness. */
@NavigationBarScope
class NavigationBarTransitions
@Inject
constructor(
    private val view: NavigationBarView,
    private val lightBarTransitionsControllerFactory: LightBarTransitionsController.Factory,
    private val displayTracker: DisplayTracker,
)
