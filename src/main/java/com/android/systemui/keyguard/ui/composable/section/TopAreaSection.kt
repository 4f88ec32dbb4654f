/*
 * The top of the lockscreen scene, holding the default and weather clock sections with the
 * smartspace and media carousel sections.
 */
package com.android.systemui.keyguard.ui.composable.section

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor
import com.android.systemui.keyguard.ui.viewmodel.KeyguardClockViewModel
import javax.inject.Inject

/** The top of the lockscreen scene: clock, smartspace and media. */
class TopAreaSection
/**
 * The clock view model and clock interactor come with the two clock sections.
 */
@Inject
constructor(
    private val clockViewModel: KeyguardClockViewModel,
    private val smartSpaceSection: SmartSpaceSection,
    private val mediaCarouselSection: MediaCarouselSection,
    private val clockSection: DefaultClockSection,
    private val weatherClockSection: WeatherClockSection,
    private val clockInteractor: KeyguardClockInteractor,
)
