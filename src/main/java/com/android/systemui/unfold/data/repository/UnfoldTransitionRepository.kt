/*
 * Models the unfold animation as a flow of TransitionStatus values, built from an optional
 * progress provider. Without a provider, isAvailable is false and transitionStatus is an empty
 * flow that completes at once. Otherwise each collection registers a listener that maps the four
 * callbacks to the four statuses, and unregisters it when collection stops.
 */
package com.android.systemui.unfold.data.repository

import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.UnfoldTransitionProgressProvider.TransitionProgressListener
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow

/** The state of the unfold animation. */
interface UnfoldTransitionRepository {
    /** Whether the device unfolds with an animation at all. */
    val isAvailable: Boolean

    /** The animation's start, progress and end. */
    val transitionStatus: Flow<TransitionStatus>
}

/** One step of the unfold animation. */
sealed class TransitionStatus {
    /**
     * Singletons and data classes let collectors filter and compare statuses by type and value.
     */
    data object TransitionStarted : TransitionStatus()

    /**
     * The progress is passed through unchanged from the listener, where 0 means folded and 1 means
     * unfolded.
     */
    data class TransitionInProgress(val progress: Float) : TransitionStatus()

    data object TransitionFinishing : TransitionStatus()

    data object TransitionFinished : TransitionStatus()
}

/** The unfold animation as [unfoldProgressProvider] tells it; none on a device that does not fold. */
class UnfoldTransitionRepositoryImpl
@Inject
constructor(private val unfoldProgressProvider: Optional<UnfoldTransitionProgressProvider>) :
    UnfoldTransitionRepository {
    override val isAvailable: Boolean
        get() = unfoldProgressProvider.isPresent

    // A getter, so each read builds a new cold flow, and two collectors add two listeners.
    override val transitionStatus: Flow<TransitionStatus>
        get() {
            // Without a provider, the flow completes immediately with no values. A first() on it,
            // such as waiting for TransitionFinished, then throws NoSuchElementException.
            val provider = unfoldProgressProvider.orElse(null) ?: return emptyFlow()
            return callbackFlow {
                val listener =
                    object : TransitionProgressListener {
                        override fun onTransitionStarted() {
                            // trySend drops the status rather than blocking the provider's thread
                            // when the buffer is full.
                            trySend(TransitionStatus.TransitionStarted)
                        }

                        override fun onTransitionProgress(progress: Float) {
                            trySend(TransitionStatus.TransitionInProgress(progress))
                        }

                        override fun onTransitionFinishing() {
                            trySend(TransitionStatus.TransitionFinishing)
                        }

                        override fun onTransitionFinished() {
                            trySend(TransitionStatus.TransitionFinished)
                        }
                    }
                provider.addCallback(listener)
                // Keeps the flow open until the collector cancels, then removes the listener.
                awaitClose { provider.removeCallback(listener) }
            }
        }
}
