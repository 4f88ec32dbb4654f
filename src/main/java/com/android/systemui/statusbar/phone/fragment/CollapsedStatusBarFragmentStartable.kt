/*
 * Registers a Dagger Provider with FragmentService at SystemUI startup, so that
 * CollapsedStatusBarFragment is built through its injected constructor.
 */
package com.android.systemui.statusbar.phone.fragment

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.fragments.FragmentService
import javax.inject.Inject
import javax.inject.Provider

/** Lets [fragmentService] make the collapsed status bar fragment through Dagger. */
@SysUISingleton
class CollapsedStatusBarFragmentStartable
@Inject
constructor(
    private val fragmentService: FragmentService,
    private val collapsedstatusBarFragmentProvider: Provider<CollapsedStatusBarFragment>,
) : CoreStartable {
    override fun start() {
        // CollapsedStatusBarFragment carries no scope annotation, so each get on this Provider
        // makes a new fragment.
        fragmentService.addFragmentInstantiationProvider(
            CollapsedStatusBarFragment::class.java,
            collapsedstatusBarFragmentProvider,
        )
    }
}
