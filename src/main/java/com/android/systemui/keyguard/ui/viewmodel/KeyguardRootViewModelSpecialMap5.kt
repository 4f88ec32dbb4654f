/*
 * Presents an untyped upstream flow as a Flow<Float> by collecting it through
 * KeyguardRootViewModelSpecialMap5Collector, which extracts burn-in vertical offsets.
 */
package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap5(
    private val upstream: Flow<*>,
) : Flow<Float> {
  override suspend fun collect(collector: FlowCollector<Float>) {
    upstream.collect(KeyguardRootViewModelSpecialMap5Collector<Float>(collector))
  }
}
