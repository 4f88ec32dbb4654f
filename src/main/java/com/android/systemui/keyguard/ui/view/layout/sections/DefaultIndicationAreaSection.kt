/*
 * Builds the indication area section at the bottom of the keyguard from a qualified context, the
 * indication area view model and the indication controller, each held as a private property.
 */
package com.android.systemui.keyguard.ui.view.layout.sections

import android.content.Context
import com.android.systemui.keyguard.ui.viewmodel.KeyguardIndicationAreaViewModel
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.KeyguardIndicationController
import javax.inject.Inject

/** The indication area at the bottom of the keyguard. */
class DefaultIndicationAreaSection
/**
 * The view model injected here is itself built with the bottom area view model bound under the
 * lockscreen name.
 */
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val keyguardIndicationAreaViewModel: KeyguardIndicationAreaViewModel,
    private val indicationController: KeyguardIndicationController,
)
