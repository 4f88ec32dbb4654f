package com.android.systemui.plugins

/** Tells whether a touch was meant or a false touch. */
interface FalsingManager
