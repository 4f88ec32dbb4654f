/*
 * Holds what reading and recording education takes: a background scope and dispatcher, the
 * EduClock, the selected user interactor and the repository bound in ContextualEducationModule.
 * That module lists it as a CoreStartable, and KeyboardTouchpadEduInteractor depends on it.
 */
package com.android.systemui.education.domain.interactor

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.education.dagger.ContextualEducationModule.EduClock
import com.android.systemui.education.data.repository.ContextualEducationRepository
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import java.time.Clock
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Reads and records the education of the selected user. */
@SysUISingleton
class ContextualEducationInteractor @Inject constructor(
    @Background private val backgroundScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
    @EduClock private val clock: Clock,
    private val selectedUserInteractor: SelectedUserInteractor,
    private val repository: ContextualEducationRepository,
) : CoreStartable {
    /**
     * Does nothing, so being started through the CoreStartable map adds no work beyond building
     * the instance.
     */
    override fun start() {}
}
