/*
 * Declares the lockscreen section for the hub tutorial's indicator.
 */
package com.android.systemui.communal.ui.view.layout.sections

import android.content.res.Resources
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.ui.viewmodel.CommunalTutorialIndicatorViewModel
import com.android.systemui.dagger.qualifiers.Main
import javax.inject.Inject

/** The lockscreen's indicator that tells of the hub's tutorial. */
class CommunalTutorialIndicatorSection
/**
 * Resources come through the Main qualifier, and CommunalInteractor is injected beside the
 * indicator's view model.
 */
@Inject
constructor(
    @Main private val resources: Resources,
    private val communalTutorialIndicatorViewModel: CommunalTutorialIndicatorViewModel,
    private val communalInteractor: CommunalInteractor,
)
