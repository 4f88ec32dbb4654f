/*
 * Presents an untyped upstream flow as a Flow<Boolean> by collecting it through
 * KeyguardRootViewModelSpecialMap4Collector, which flags finished progress.
 */
package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap4(
    private val upstream: Flow<*>,
) : Flow<Boolean> {
  public override suspend fun collect(collector: FlowCollector<Boolean>) {
    this.upstream.collect(KeyguardRootViewModelSpecialMap4Collector<Boolean>(collector))
  }
}
