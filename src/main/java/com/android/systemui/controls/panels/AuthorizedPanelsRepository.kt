package com.android.systemui.controls.panels

/** The controls panels that the user has authorized. */
interface AuthorizedPanelsRepository
