/*
 * Declares the section that holds the hub's button toward the dream.
 */
package com.android.systemui.communal.ui.compose.section

import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.communal.ui.viewmodel.CommunalToDreamButtonViewModel
import javax.inject.Inject

/** The button that leaves the hub for the dream. */
class CommunalToDreamButtonSection
/**
 * It receives a view model factory rather than a view model, so each use can build its own.
 */
@Inject
constructor(
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val viewModelFactory: CommunalToDreamButtonViewModel.Factory,
)
