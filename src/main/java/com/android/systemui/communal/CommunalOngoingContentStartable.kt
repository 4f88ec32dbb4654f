/*
 * A CoreStartable that holds a background scope, the communal and settings interactors, and the
 * media and smartspace repositories. Its start method is empty, so neither repository is told to
 * start or stop listening.
 */
package com.android.systemui.communal

import com.android.systemui.CoreStartable
import com.android.systemui.communal.data.repository.CommunalMediaRepository
import com.android.systemui.communal.data.repository.CommunalSmartspaceRepository
import com.android.systemui.communal.domain.interactor.CommunalInteractor
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Keeps the hub's ongoing content (media, smartspace) listening while the hub is enabled. */
@SysUISingleton
class CommunalOngoingContentStartable
@Inject
constructor(
    @Background private val bgScope: CoroutineScope,
    private val communalInteractor: CommunalInteractor,
    private val communalMediaRepository: CommunalMediaRepository,
    private val communalSettingsInteractor: CommunalSettingsInteractor,
    private val communalSmartspaceRepository: CommunalSmartspaceRepository,
) : CoreStartable {
    // Nothing is launched in bgScope, so the hub's enabled state is not observed here.
    override fun start() {}
}
