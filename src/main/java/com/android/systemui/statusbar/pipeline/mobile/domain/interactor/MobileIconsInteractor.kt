/*
 * Derives the status bar's view of mobile connections from the connections repository: it drops
 * opportunistic subscriptions, then builds the in-service and carrier-name states from the list
 * that remains. Each state starts eagerly in `scope` as an empty list, false or null until the
 * repository emits. The in-service state switches to a new combination of per-subscription flows
 * whenever the filtered list changes, and stops collecting the previous one.
 */
package com.android.systemui.statusbar.pipeline.mobile.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.SubscriptionModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The mobile connections that the status bar shows an icon for, and their service. */
interface MobileIconsInteractor {
    /** The subscriptions that get an icon: the non-opportunistic ones. */
    val filteredSubscriptions: StateFlow<List<SubscriptionModel>>

    /** Whether some shown connection is in service. */
    val isAnyConnectionInService: StateFlow<Boolean>

    /** The carrier name of the first shown connection, if any. */
    val firstCarrierName: StateFlow<String?>
}

/** [MobileIconsInteractor] over [mobileConnectionsRepository]. */
@OptIn(ExperimentalCoroutinesApi::class)
@SysUISingleton
class MobileIconsInteractorImpl
@Inject
constructor(
    private val mobileConnectionsRepository: MobileConnectionsRepository,
    @Application scope: CoroutineScope,
) : MobileIconsInteractor {
    // Order is kept; [1 (opportunistic), 2] becomes [2].
    override val filteredSubscriptions: StateFlow<List<SubscriptionModel>> =
        mobileConnectionsRepository.subscriptions
            .map { subs -> subs.filterNot { it.isOpportunistic } }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    override val isAnyConnectionInService: StateFlow<Boolean> =
        filteredSubscriptions
            .flatMapLatest { subs ->
                if (subs.isEmpty()) {
                    // Combining an empty list of flows would emit nothing, so an empty list gives
                    // an explicit false.
                    flowOf(false)
                } else {
                    // Emits once every subscription's flow has a value, then true as soon as any
                    // is true; [false, true] gives true.
                    combine(
                        subs.map {
                            // getRepoForSubId creates missing repositories, so this also fills the
                            // repository cache for each shown subscription.
                            mobileConnectionsRepository.getRepoForSubId(it.subscriptionId).isInService
                        }
                    ) { inService -> inService.any { it } }
                }
            }
            .stateIn(scope, SharingStarted.Eagerly, false)

    // Null when no subscription is shown; otherwise the first one in the repository's order after
    // filtering.
    override val firstCarrierName: StateFlow<String?> =
        filteredSubscriptions
            .map { subs -> subs.firstOrNull()?.carrierName }
            .stateIn(scope, SharingStarted.Eagerly, null)
}
