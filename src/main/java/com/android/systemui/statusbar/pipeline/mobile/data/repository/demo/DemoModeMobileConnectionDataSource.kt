/*
 * Parses demo mode network commands into show and hide events for mobile connections. The events
 * are shared eagerly and with no replay, so a collector sees only the commands that arrive after
 * it subscribes. Commands whose mobile argument is neither show nor hide are dropped.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.demo

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.demomode.DemoModeController
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.shareIn

/**
 * The mobile connections that demo mode's "network" commands ask for: `mobile=show slot=N
 * level=N carrier=S` shows one, `mobile=hide slot=N` removes it.
 */
@SysUISingleton
class DemoModeMobileConnectionDataSource
@Inject
constructor(demoModeController: DemoModeController, @Application scope: CoroutineScope) {
    // A missing or non-numeric slot falls back to DEFAULT_SUB_ID, and a missing or non-numeric
    // level falls back to 0. For example, mobile=show level=x gives Show(1, 0, "").
    val mobileEvents: SharedFlow<FakeMobileEvent> =
        demoModeController
            .demoFlowForCommands(listOf("network"))
            .mapNotNull { args ->
                val subId = args.getString("slot")?.toIntOrNull() ?: DEFAULT_SUB_ID
                // A network command with no mobile argument maps to null and is filtered out.
                when (args.getString("mobile")) {
                    "show" ->
                        FakeMobileEvent.Show(
                            subId,
                            args.getString("level")?.toIntOrNull() ?: 0,
                            args.getString("carrier") ?: "",
                        )
                    "hide" -> FakeMobileEvent.Hide(subId)
                    else -> null
                }
            }
            .shareIn(scope, SharingStarted.Eagerly)

    /** One demo mobile command. */
    sealed interface FakeMobileEvent {
        // The slot number from the command, which serves as the subscription id.
        val subId: Int

        data class Show(override val subId: Int, val level: Int, val carrierName: String) :
            FakeMobileEvent

        data class Hide(override val subId: Int) : FakeMobileEvent
    }

    companion object {
        /**
         * The subId used when a command names no usable slot.
         */
        const val DEFAULT_SUB_ID = 1
    }
}
