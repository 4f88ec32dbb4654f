/*
 * Runs at startup as a CoreStartable and wires up whichever unfold pieces the graph supplied. Each
 * piece is Optional, and an absent one is skipped. It creates the haptics player, initializes the
 * fold state logging provider and its logger, and connects the chosen progress provider to the
 * forwarder.
 */
package com.android.systemui.unfold

import com.android.systemui.CoreStartable
import com.android.systemui.unfold.dagger.UnfoldBg
import com.android.systemui.unfold.progress.UnfoldTransitionProgressForwarder
import java.util.Optional
import javax.inject.Inject

/** Starts the unfold animation's objects and the fold state logging, where the device folds. */
class UnfoldInitializationStartable
@Inject
constructor(
    private val unfoldComponentOptional: Optional<SysUIUnfoldComponent>,
    private val foldStateLoggingProviderOptional: Optional<FoldStateLoggingProvider>,
    private val foldStateLoggerOptional: Optional<FoldStateLogger>,
    @UnfoldBg
    private val unfoldBgTransitionProgressProviderOptional: Optional<UnfoldTransitionProgressProvider>,
    private val unfoldTransitionProgressProviderOptional: Optional<UnfoldTransitionProgressProvider>,
    private val unfoldTransitionProgressForwarder: Optional<UnfoldTransitionProgressForwarder>,
) : CoreStartable {
    override fun start() {
        // Fetches the player only so that it gets created; the result is discarded.
        unfoldComponentOptional.ifPresent { it.getUnfoldHapticsPlayer() }
        foldStateLoggingProviderOptional.ifPresent { it.init() }
        // Registers the logger as a listener of the logging provider.
        foldStateLoggerOptional.ifPresent { it.init() }
        // The background progress reaches the main thread's listeners through the forwarder.
        val progressProvider =
            unfoldBgTransitionProgressProviderOptional.orElse(null)
                ?: unfoldTransitionProgressProviderOptional.orElse(null)
        val forwarder = unfoldTransitionProgressForwarder.orElse(null)
        // The @UnfoldBg provider is preferred when both exist. If either the provider or the
        // forwarder is absent, nothing is connected.
        if (progressProvider != null && forwarder != null) progressProvider.addCallback(forwarder)
    }
}
