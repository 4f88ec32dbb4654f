package com.android.systemui.statusbar.pipeline.mobile.data.repository

import kotlinx.coroutines.flow.StateFlow

/** The device's mobile subscriptions and their connections. */
interface MobileConnectionsRepository {
    /** The active subscriptions. */
    val subscriptions: StateFlow<List<SubscriptionModel>>

    /** The repository of [subId]'s connection, made once and kept. */
    fun getRepoForSubId(subId: Int): MobileConnectionRepository

    /** Whether the device is in emergency callback mode. */
    suspend fun isInEcmMode(): Boolean
}

/** One active subscription. */
data class SubscriptionModel(
    val subscriptionId: Int,
    val isOpportunistic: Boolean = false,
    val carrierName: String = "",
)
