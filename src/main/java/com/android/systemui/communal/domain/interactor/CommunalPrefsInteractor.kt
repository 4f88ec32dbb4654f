/*
 * Declares the singleton interactor over the hub's prefs repository. Dagger builds it with a
 * background scope and two sources of the current user, SelectedUserInteractor and UserTracker.
 */
package com.android.systemui.communal.domain.interactor

import com.android.systemui.communal.data.repository.CommunalPrefsRepository
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.log.dagger.CommunalTableLog
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.settings.UserTracker
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The hub's preferences of the selected user. */
@SysUISingleton
class CommunalPrefsInteractor
/**
 * CommunalInteractor takes this interactor directly, not through Lazy, so building that singleton
 * builds this one too.
 */
@Inject
constructor(
    @Background private val bgScope: CoroutineScope,
    private val repository: CommunalPrefsRepository,
    private val userInteractor: SelectedUserInteractor,
    private val userTracker: UserTracker,
    @CommunalTableLog private val tableLogBuffer: TableLogBuffer,
)
