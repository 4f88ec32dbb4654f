/*
 * Declares the singleton interactor over the hub's tutorial repository, which Dagger builds with
 * the keyguard, settings and main communal interactors.
 */
package com.android.systemui.communal.domain.interactor

import com.android.systemui.communal.data.repository.CommunalTutorialRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.log.dagger.CommunalTableLog
import com.android.systemui.log.table.TableLogBuffer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The hub's tutorial: whether it shows, and moving it on. */
@SysUISingleton
class CommunalTutorialInteractor
/**
 * It depends on CommunalInteractor, whose own constructor takes no tutorial interactor, so the
 * pair forms no injection cycle.
 */
@Inject
constructor(
    @Application private val scope: CoroutineScope,
    private val communalTutorialRepository: CommunalTutorialRepository,
    private val keyguardInteractor: KeyguardInteractor,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val communalInteractor: CommunalInteractor,
    @CommunalTableLog private val tableLogBuffer: TableLogBuffer,
)
