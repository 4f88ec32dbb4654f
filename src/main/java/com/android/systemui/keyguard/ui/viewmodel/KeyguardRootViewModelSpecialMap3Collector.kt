package com.android.systemui.keyguard.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

public class KeyguardRootViewModelSpecialMap3Collector<T>(
    private val downstream: FlowCollector<T>,
    private val viewModel: KeyguardRootViewModel,
) : FlowCollector<Any?> {
  public override suspend fun emit(`value`: Any?) {
    val progress = (value as Number).toFloat()
    // True once the progress has passed the point where the alpha animation starts
    val isPastAlphaStart = progress > 1.0f - viewModel.offToLockscreenTransitionViewModel.alphaStartAt
    this.downstream.emit(isPastAlphaStart as T)
  }
}
