/*
 * Groups the types of the shade header's carrier group. It holds a slot-index resolver interface,
 * a singleton implementation of it backed by SubscriptionManager, and a Builder. The Builder
 * gathers by injection the background handler, main looper, logger, network controller,
 * carrier-text builder, shade-display context, carrier config tracker, resolver, mobile UI
 * adapter, context provider and pipeline flags. The outer class has only a private constructor and
 * no members, so it cannot be created from outside and serves only to hold these nested types.
 */
package com.android.systemui.shade.carrier

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.telephony.SubscriptionManager
import com.android.keyguard.CarrierTextManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.connectivity.NetworkController
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter
import com.android.systemui.util.CarrierConfigTracker
import javax.inject.Inject

/** Shows the carriers of the SIM slots in the shade header. */
class ShadeCarrierGroupController private constructor() {

    /** Finds the SIM slot of a subscription. */
    interface SlotIndexResolver {
        /**
         * Maps a subscription id to its SIM slot. The static lookup sits behind this interface so
         * that whichever resolver is injected decides the answer.
         */
        fun getSlotIndex(subscriptionId: Int): Int
    }

    /** The [SlotIndexResolver] that asks [SubscriptionManager]. */
    @SysUISingleton
    class SubscriptionManagerSlotIndexResolver @Inject constructor() : SlotIndexResolver {
        /**
         * SubscriptionManager.getSlotIndex returns SubscriptionManager.INVALID_SIM_SLOT_INDEX when
         * the subscription id is not valid, so callers must handle that value.
         */
        override fun getSlotIndex(subscriptionId: Int): Int =
            SubscriptionManager.getSlotIndex(subscriptionId)
    }

    /** Makes the controller of a shade header's carrier group from what it is given. */
    class Builder @Inject constructor(
        private val activityStarter: ActivityStarter,
        @Background private val handler: Handler,
        @Main private val looper: Looper,
        private val logger: ShadeCarrierGroupControllerLogger,
        private val networkController: NetworkController,
        private val carrierTextControllerBuilder: CarrierTextManager.Builder,
        @ShadeDisplayAware private val context: Context,
        private val carrierConfigTracker: CarrierConfigTracker,
        private val slotIndexResolver: SlotIndexResolver,
        private val mobileUiAdapter: MobileUiAdapter,
        private val mobileContextProvider: MobileContextProvider,
        private val statusBarPipelineFlags: StatusBarPipelineFlags,
    )
}
