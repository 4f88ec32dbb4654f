/*
 * Joins a subscription's telephony-fed and carrier-merged repositories behind one
 * MobileConnectionRepository. setIsCarrierMerged flips a flag, and activeRepo maps that flag to
 * one of the two child repositories. Every exposed field runs its emit helper against whichever
 * child is active, through transformLatest, which cancels the previous child's helper at each
 * flip. Each forwarded field starts from the value that the child active at construction holds.
 * The factory builds both children up front with one shared log buffer, so both stay live and a
 * flip only changes which one is read.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.statusbar.pipeline.mobile.data.model.DataConnectionState
import com.android.systemui.statusbar.pipeline.mobile.data.model.ResolvedNetworkType
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The [MobileConnectionRepository] of subscription [subId] that shows [mobileRepo] or, while
 * [isCarrierMerged], [carrierMergedRepo], forwarding the active one's values.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class FullMobileConnectionRepository(
    override val subId: Int,
    startingIsCarrierMerged: Boolean,
    override val tableLogBuffer: TableLogBuffer,
    private val scope: CoroutineScope,
    val mobileRepo: MobileConnectionRepositoryImpl,
    val carrierMergedRepo: CarrierMergedConnectionRepository,
) : MobileConnectionRepository {
    /**
     * Seeded by the factory's caller, so activeRepo starts on the right child without waiting for
     * a flip.
     */
    private val _isCarrierMerged = MutableStateFlow(startingIsCarrierMerged)

    /** Whether the subscription runs over a carrier-merged wifi network now. */
    val isCarrierMerged: StateFlow<Boolean> = _isCarrierMerged

    /**
     * StateFlow skips equal values, so setting the current value again does nothing. A changed
     * value makes every forwarded field restart its emit helper on the other child.
     */
    fun setIsCarrierMerged(isCarrierMerged: Boolean) {
        _isCarrierMerged.value = isCarrierMerged
    }

    /** The repository whose values this one forwards. */
    val activeRepo: StateFlow<MobileConnectionRepository> =
        isCarrierMerged
            .map { if (it) carrierMergedRepo else mobileRepo }
            .stateIn(scope, SharingStarted.Eagerly, pick(startingIsCarrierMerged))

    /**
     * Gives the starting child for the same flag mapping that activeRepo applies to later values.
     */
    private fun pick(carrierMerged: Boolean): MobileConnectionRepository =
        if (carrierMerged) carrierMergedRepo else mobileRepo

    /**
     * Builds one forwarded field. initial reads the current value from the child that is active
     * when this is called, and emitFrom emits for whichever child is active at each moment.
     * Because initial reads activeRepo.value, every call must run after activeRepo is initialized,
     * which is why all forwarded properties are declared below it.
     */
    private fun <T> forwardTyped(
        initial: (MobileConnectionRepository) -> T,
        emitFrom: suspend FlowCollector<T>.(MobileConnectionRepository) -> Unit,
    ): StateFlow<T> =
        activeRepo
            .transformLatest { emitFrom(it) }
            .stateIn(scope, SharingStarted.Eagerly, initial(activeRepo.value))

    /**
     * Works like forwardTyped, except that the helper emits Any? and each value is cast to T
     * afterwards. The cast is unchecked, so the helper must emit only values of type T, because a
     * wrong type would surface only where a collector uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> forwardAny(
        initial: (MobileConnectionRepository) -> T,
        emitFrom: suspend FlowCollector<Any?>.(MobileConnectionRepository) -> Unit,
    ): StateFlow<T> =
        activeRepo
            .transformLatest<MobileConnectionRepository, Any?> { emitFrom(it) }
            .map { it as T }
            .stateIn(scope, SharingStarted.Eagerly, initial(activeRepo.value))

    /**
     * Each forwarded field starts with the same field's current value on the starting child. For
     * example, when startingIsCarrierMerged is true, isGsm starts as
     * carrierMergedRepo.isGsm.value.
     */
    override val isGsm: StateFlow<Boolean> = forwardTyped({ it.isGsm.value }) { gsmFlow(it) }
    override val isRoaming: StateFlow<Boolean> =
        forwardTyped({ it.isRoaming.value }) { roamingFlow(it) }
    override val isInService: StateFlow<Boolean> =
        forwardTyped({ it.isInService.value }) { inServiceFlow(it) }
    override val isEmergencyOnly: StateFlow<Boolean> =
        forwardTyped({ it.isEmergencyOnly.value }) { emergencyOnlyFlow(it) }
    override val operatorAlphaShort: StateFlow<String?> =
        forwardTyped({ it.operatorAlphaShort.value }) { operatorAlphaShortFlow(it) }
    override val cdmaLevel: StateFlow<Int> =
        forwardTyped({ it.cdmaLevel.value }) { cdmaLevelFlow(it) }
    override val isNonTerrestrial: StateFlow<Boolean> =
        forwardTyped({ it.isNonTerrestrial.value }) { nonTerrestrialFlow(it) }

    /**
     * These fields go through the Any?-typed forwarder, but they reach collectors as T, just like
     * the typed fields above.
     */
    override val carrierId: StateFlow<Int> = forwardAny({ it.carrierId.value }) { emitCarrierId(it) }
    override val carrierNetworkChangeActive: StateFlow<Boolean> =
        forwardAny({ it.carrierNetworkChangeActive.value }) { emitCarrierNetworkChangeActive(it) }
    override val dataActivityDirection: StateFlow<DataActivityModel> =
        forwardAny({ it.dataActivityDirection.value }) { emitDataActivityDirection(it) }
    override val dataConnectionState: StateFlow<DataConnectionState> =
        forwardAny({ it.dataConnectionState.value }) { emitDataConnectionState(it) }
    override val dataEnabled: StateFlow<Boolean> =
        forwardAny({ it.dataEnabled.value }) { emitDataEnabled(it) }
    override val primaryLevel: StateFlow<Int> =
        forwardAny({ it.primaryLevel.value }) { emitPrimaryLevel(it) }
    override val satelliteLevel: StateFlow<Int> =
        forwardAny({ it.satelliteLevel.value }) { emitSatelliteLevel(it) }
    override val resolvedNetworkType: StateFlow<ResolvedNetworkType> =
        forwardAny({ it.resolvedNetworkType.value }) { emitResolvedNetworkType(it) }

    /** Builds the [FullMobileConnectionRepository] of a subscription, with its two repositories. */
    class Factory
    @Inject
    constructor(
        @Application private val scope: CoroutineScope,
        private val logFactory: TableLogBufferFactory,
        private val mobileRepoFactory: MobileConnectionRepositoryImpl.Factory,
        private val carrierMergedRepoFactory: CarrierMergedConnectionRepository.Factory,
    ) {
        // Both children are built at once, whatever the starting flag, and they share
        // mobileLogger, so their rows land in one table named for subId.
        fun build(subId: Int, startingIsCarrierMerged: Boolean): FullMobileConnectionRepository {
            // The buffer's name depends only on subId, so every build for the same subId asks for
            // a buffer with the same name.
            val mobileLogger = logFactory.create(tableBufferLogName(subId), MOBILE_CONNECTION_BUFFER_SIZE)
            return FullMobileConnectionRepository(
                subId,
                startingIsCarrierMerged,
                mobileLogger,
                scope,
                mobileRepoFactory.build(subId, mobileLogger),
                carrierMergedRepoFactory.build(subId, mobileLogger),
            )
        }

        companion object {
            /**
             * The row capacity of each connection's table log buffer.
             */
            const val MOBILE_CONNECTION_BUFFER_SIZE = 100

            /** The name of the table log buffer of [subId]'s connection. */
            fun tableBufferLogName(subId: Int): String = "MobileConnectionLog[$subId]"
        }
    }
}
