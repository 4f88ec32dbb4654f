/*
 * Turns telephony listener calls into immutable values and folds them into one snapshot. Each
 * CallbackEvent subtype carries the arguments of one listener method. TelephonyCallbackState keeps
 * one nullable slot per subtype, and applyEvent returns a copy with the matching slot replaced, so
 * a scan over the event stream always holds the newest event of every kind. A null slot means no
 * event of that kind has arrived yet. Because the when is exhaustive over the sealed interface, a
 * new subtype needs a slot and a branch before it compiles.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import android.telephony.ServiceState
import android.telephony.SignalStrength
import android.telephony.TelephonyDisplayInfo

/** One call of a [android.telephony.TelephonyCallback] listener, as a value. */
sealed interface CallbackEvent {
    /**
     * True while the carrier reports that a network change is in progress.
     */
    data class OnCarrierNetworkChange(val active: Boolean) : CallbackEvent

    /**
     * Feeds isNonTerrestrial in the telephony-fed repository.
     */
    data class OnCarrierRoamingNtnModeChanged(val active: Boolean) : CallbackEvent

    /**
     * direction is one of TelephonyManager's DATA_ACTIVITY_* values.
     */
    data class OnDataActivity(val direction: Int) : CallbackEvent

    /**
     * dataState is a TelephonyManager DATA_* value, mapped later by
     * DataConnectionState.fromDataState. The callback's network type argument is not kept.
     */
    data class OnDataConnectionStateChanged(val dataState: Int) : CallbackEvent

    /**
     * Only the enabled flag is kept. The callback's reason is dropped.
     */
    data class OnDataEnabledChanged(val enabled: Boolean) : CallbackEvent

    /**
     * The source of the resolved and reported network types.
     */
    data class OnDisplayInfoChanged(val telephonyDisplayInfo: TelephonyDisplayInfo) : CallbackEvent

    /**
     * The source of service, roaming, emergency-only and operator name values.
     */
    data class OnServiceStateChanged(val serviceState: ServiceState) : CallbackEvent

    /**
     * The source of the primary, CDMA and GSM signal values.
     */
    data class OnSignalStrengthChanged(val signalStrength: SignalStrength) : CallbackEvent
}

/** The latest event of each kind that the telephony callback has delivered. */
data class TelephonyCallbackState(
    val onCarrierNetworkChange: CallbackEvent.OnCarrierNetworkChange? = null,
    val onCarrierRoamingNtnModeChanged: CallbackEvent.OnCarrierRoamingNtnModeChanged? = null,
    val onDataActivity: CallbackEvent.OnDataActivity? = null,
    val onDataConnectionStateChanged: CallbackEvent.OnDataConnectionStateChanged? = null,
    val onDataEnabledChanged: CallbackEvent.OnDataEnabledChanged? = null,
    val onDisplayInfoChanged: CallbackEvent.OnDisplayInfoChanged? = null,
    val onServiceStateChanged: CallbackEvent.OnServiceStateChanged? = null,
    val onSignalStrengthChanged: CallbackEvent.OnSignalStrengthChanged? = null,
) {
    /** This state with [event] in the slot of its kind. */
    fun applyEvent(event: CallbackEvent): TelephonyCallbackState =
        when (event) {
            is CallbackEvent.OnCarrierNetworkChange -> copy(onCarrierNetworkChange = event)
            is CallbackEvent.OnCarrierRoamingNtnModeChanged ->
                copy(onCarrierRoamingNtnModeChanged = event)
            is CallbackEvent.OnDataActivity -> copy(onDataActivity = event)
            is CallbackEvent.OnDataConnectionStateChanged ->
                copy(onDataConnectionStateChanged = event)
            is CallbackEvent.OnDataEnabledChanged -> copy(onDataEnabledChanged = event)
            is CallbackEvent.OnDisplayInfoChanged -> copy(onDisplayInfoChanged = event)
            is CallbackEvent.OnServiceStateChanged -> copy(onServiceStateChanged = event)
            is CallbackEvent.OnSignalStrengthChanged -> copy(onSignalStrengthChanged = event)
        }
}
