/*
 * Presents an untyped upstream flow as a Flow<Int> by collecting it through a
 * KeyguardRootViewModelSpecialMap1Collector that wraps the downstream collector.
 */
package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap1(
    private val upstream: Flow<*>,
) : Flow<Int> {
  override suspend fun collect(collector: FlowCollector<Int>) {
    upstream.collect(KeyguardRootViewModelSpecialMap1Collector<Int>(collector))
  }
}
