/*
 * Converts each upstream number to Float and emits true only on an exact 1.0, so a progress of
 * 0.999 emits false.
 */
package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap4Collector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Any?> {
  public override suspend fun emit(`value`: Any?) {
    val progress = (value as Number).toFloat()
    val isComplete = progress == 1.0f
    this.downstream.emit(isComplete as T)
  }
}
