/*
 * Presents an untyped upstream flow as a Flow<Boolean>; its collector compares progress with 1
 * minus alphaStartAt, so alphaStartAt 0.2 gives true above 0.8.
 */
package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap3(
    private val upstream: Flow<*>,
    private val viewModel: KeyguardRootViewModel,
) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>) {
    this.upstream.collect(KeyguardRootViewModelSpecialMap3Collector<Boolean>(collector, viewModel))
  }
}
