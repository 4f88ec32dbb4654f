/*
 * Reads each upstream value as a TransitionStep and emits to the wrapped collector whether that
 * step's state means a transition is under way.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.shared.model.TransitionState
import com.android.systemui.keyguard.shared.model.TransitionStep
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap2Collector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Any?> {
  override suspend fun emit(`value`: Any?) {
    val step = `value` as TransitionStep
    val state = step.transitionState
    val isStarted = state == TransitionState.STARTED
    // STARTED or RUNNING gives true; any other state gives false.
    val isInTransition = isStarted || state == TransitionState.RUNNING
    downstream.emit(isInTransition as T)
  }
}
