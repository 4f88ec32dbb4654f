/*
 * Reads each upstream value as a BurnInModel and emits only its translationY to the wrapped
 * collector, dropping the rest of the model.
 */
package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.shared.model.BurnInModel
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap5Collector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Any?> {
  public override suspend fun emit(`value`: Any?) {
    val burnIn = value as BurnInModel
    this.downstream.emit(burnIn.translationY as T)
  }
}
