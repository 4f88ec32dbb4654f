/*
 * Declares the section that wraps each hub widget in a view from WidgetViewFactory. Dagger builds
 * it anew per injection.
 */
package com.android.systemui.communal.ui.view.layout.sections

import com.android.systemui.communal.util.WidgetViewFactory
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.dagger.qualifiers.UiBackground
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The hub's widgets, each in a view that the [WidgetViewFactory] makes. */
class CommunalAppWidgetSection
/**
 * Main and UiBackground arrive as CoroutineContexts, not dispatchers, so they can go straight into
 * withContext or launch. CommunalContent takes one of these as its widgetSection.
 */
@Inject
constructor(
    @Application private val applicationScope: CoroutineScope,
    @Main private val mainContext: CoroutineContext,
    @UiBackground private val backgroundContext: CoroutineContext,
    private val factory: WidgetViewFactory,
)
