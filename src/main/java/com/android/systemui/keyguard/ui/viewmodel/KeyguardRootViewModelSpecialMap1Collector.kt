package com.android.systemui.keyguard.ui.viewmodel

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/** Maps each Boolean "shown" value to a view visibility: VISIBLE or INVISIBLE. */
public class KeyguardRootViewModelSpecialMap1Collector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Any?> {
    public override suspend fun emit(`value`: Any?) {
        // Non-Boolean values throw ClassCastException here.
        val isShown = value as Boolean
        // INVISIBLE, not GONE: the burn-in layer keeps its layout while hidden.
        val visibility = if (isShown) View.VISIBLE else View.INVISIBLE
        this.downstream.emit(visibility as T)
    }
}
