package com.android.systemui.shade.carrier

import android.telephony.SubscriptionManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Shows the carriers of the SIM slots in the shade header. */
class ShadeCarrierGroupController private constructor() {

    /** Finds the SIM slot of a subscription. */
    interface SlotIndexResolver {
        fun getSlotIndex(subscriptionId: Int): Int
    }

    /** The [SlotIndexResolver] that asks [SubscriptionManager]. */
    @SysUISingleton
    class SubscriptionManagerSlotIndexResolver @Inject constructor() : SlotIndexResolver {
        override fun getSlotIndex(subscriptionId: Int): Int =
            SubscriptionManager.getSlotIndex(subscriptionId)
    }
}
