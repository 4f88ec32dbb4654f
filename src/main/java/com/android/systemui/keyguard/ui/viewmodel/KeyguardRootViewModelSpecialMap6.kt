package com.android.systemui.keyguard.ui.viewmodel

import com.android.systemui.keyguard.ui.StateToValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each BurnInModel of [upstream] to a StateToValue for AOD that carries its translationX. */
public class KeyguardRootViewModelSpecialMap6(
    private val upstream: Flow<*>,
) : Flow<StateToValue> {
    public override suspend fun collect(collector: FlowCollector<StateToValue>) {
        this.upstream.collect(KeyguardRootViewModelSpecialMap6Collector<StateToValue>(collector))
    }
}
