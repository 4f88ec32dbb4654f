/*
 * Switches between the real and demo connection repositories by demo mode and forwards to
 * whichever one is current. activeRepo follows the demo mode flag. subscriptions re-subscribes to
 * the active repository's list each time the flag flips, while getRepoForSubId and isInEcmMode
 * read activeRepo's value at call time.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.statusbar.pipeline.mobile.data.repository.demo.DemoMobileConnectionsRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.MobileConnectionsRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The [MobileConnectionsRepository] that shows [realRepository], or the demo one in demo mode. */
@OptIn(ExperimentalCoroutinesApi::class)
@SysUISingleton
class MobileRepositorySwitcher
@Inject
constructor(
    @Application scope: CoroutineScope,
    private val realRepository: MobileConnectionsRepositoryImpl,
    private val demoMobileConnectionsRepository: DemoMobileConnectionsRepository,
    demoModeController: DemoModeController,
) : MobileConnectionsRepository {
    /** The repository whose values this one forwards. */
    val activeRepo: StateFlow<MobileConnectionsRepository> =
        demoModeController.isInDemoMode
            .map { if (it) demoMobileConnectionsRepository else realRepository }
            .stateIn(scope, SharingStarted.Eagerly, realRepository)

    // flatMapLatest drops the old repository's list at each switch, so demo and real subscriptions
    // never mix. The starting value is the real list as it stands at construction.
    override val subscriptions: StateFlow<List<SubscriptionModel>> =
        activeRepo
            .flatMapLatest { it.subscriptions }
            .stateIn(scope, SharingStarted.Eagerly, realRepository.subscriptions.value)

    // A connection repository returned here is not swapped when activeRepo changes. A caller that
    // holds one keeps seeing its old source until it asks again.
    override fun getRepoForSubId(subId: Int): MobileConnectionRepository =
        activeRepo.value.getRepoForSubId(subId)

    // Answered by the repository that is active when the call is made. The demo repository always
    // answers false.
    override suspend fun isInEcmMode(): Boolean = activeRepo.value.isInEcmMode()
}
