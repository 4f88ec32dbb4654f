/*
 * Holds what deciding on gesture education takes: a background scope, the education interactor,
 * the user's input devices, the tutorial scheduler, the overview proxy service, the metrics logger
 * and the EduClock. ContextualEducationModule lists it as a CoreStartable, and
 * ContextualEduViewModel depends on it.
 */
package com.android.systemui.education.domain.interactor

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.education.ContextualEducationMetricsLogger
import com.android.systemui.education.dagger.ContextualEducationModule.EduClock
import com.android.systemui.inputdevice.data.repository.UserInputDeviceRepository
import com.android.systemui.inputdevice.tutorial.data.repository.TutorialSchedulerRepository
import com.android.systemui.recents.OverviewProxyService
import java.time.Clock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Decides when to teach keyboard and touchpad gestures, from the devices the user has. */
@SysUISingleton
class KeyboardTouchpadEduInteractor @Inject constructor(
    @Background private val backgroundScope: CoroutineScope,
    private val contextualEducationInteractor: ContextualEducationInteractor,
    private val userInputDeviceRepository: UserInputDeviceRepository,
    private val tutorialRepository: TutorialSchedulerRepository,
    private val overviewProxyService: OverviewProxyService,
    private val metricsLogger: ContextualEducationMetricsLogger,
    @EduClock private val clock: Clock,
) : CoreStartable {
    /**
     * Does nothing; constructing the class through its map entry is all that starting does.
     */
    override fun start() {}
}
