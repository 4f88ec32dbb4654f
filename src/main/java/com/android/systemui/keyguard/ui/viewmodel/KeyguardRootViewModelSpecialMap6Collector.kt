/*
 * Reads each upstream value as a BurnInModel and emits its translationX wrapped in a StateToValue
 * tagged with KeyguardState.AOD.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.shared.model.BurnInModel
import com.android.systemui.keyguard.shared.model.KeyguardState
import com.android.systemui.keyguard.ui.StateToValue
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap6Collector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Any?> {
  public override suspend fun emit(`value`: Any?) {
    val burnIn = value as BurnInModel
    // The other constructor arguments keep their defaults
    val stateToValue = StateToValue(to = KeyguardState.AOD, value = burnIn.translationX)
    // The downstream collector must accept StateToValue, because the cast to T is not checked at
    // runtime.
    this.downstream.emit(stateToValue as T)
  }
}
