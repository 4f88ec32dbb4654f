/*
 * Presents an untyped upstream flow as a Flow<Boolean>; collection goes through
 * KeyguardRootViewModelSpecialMap2Collector, which turns transition steps into in-transition
 * flags.
 */
package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap2(
    private val upstream: Flow<*>,
) : Flow<Boolean> {
  override suspend fun collect(collector: FlowCollector<Boolean>) {
    upstream.collect(KeyguardRootViewModelSpecialMap2Collector<Boolean>(collector))
  }
}
