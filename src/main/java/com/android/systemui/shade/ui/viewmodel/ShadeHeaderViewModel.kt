/*
 * Declares the header's view model with assisted injection but no @Assisted parameter, so every
 * dependency comes from the graph and Factory.create() takes no arguments. That covers the
 * display-aware Context, the shade, mobile-icon, privacy-chip and clock interactors, and the
 * broadcast dispatcher. The @ShadeDisplayAware qualifier makes Dagger pick the Context bound under
 * that qualifier rather than the unqualified one.
 */
package com.android.systemui.shade.ui.viewmodel

import android.content.Context
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.shade.domain.interactor.PrivacyChipInteractor
import com.android.systemui.shade.domain.interactor.ShadeHeaderClockInteractor
import com.android.systemui.shade.domain.interactor.ShadeInteractor
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor
import com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconsViewModel
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The shade header: clock, date, carriers, mobile icons and privacy chip. */
class ShadeHeaderViewModel @AssistedInject constructor(
    @ShadeDisplayAware private val context: Context,
    private val activityStarter: ActivityStarter,
    private val shadeInteractor: ShadeInteractor,
    private val mobileIconsInteractor: MobileIconsInteractor,
    private val mobileIconsViewModel: MobileIconsViewModel,
    private val privacyChipInteractor: PrivacyChipInteractor,
    private val clockInteractor: ShadeHeaderClockInteractor,
    private val broadcastDispatcher: BroadcastDispatcher,
) {
    /** Makes a [ShadeHeaderViewModel]. */
    @AssistedFactory
    interface Factory {
        /**
         * Dagger generates this factory; the class carries no scope, so each call builds a fresh
         * view model.
         */
        fun create(): ShadeHeaderViewModel
    }
}
