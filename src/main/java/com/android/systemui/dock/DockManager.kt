package com.android.systemui.dock

/** Tells whether the device sits in a dock. Minimal, for the shade area, until its area writes it. */
interface DockManager
