package com.android.systemui.controls.panels

/** The controls component that the user has selected. */
interface SelectedComponentRepository
